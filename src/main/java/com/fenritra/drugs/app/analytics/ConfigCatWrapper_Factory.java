/*
 * Supplies ConfigCatWrapper objects: get() takes a Context from the stored provider, casts it and
 * passes it to newInstance, which builds a new wrapper on every call with nothing cached.
 */
package com.fenritra.drugs.app.analytics;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class ConfigCatWrapper_Factory implements Factory {
    private final a_2 contextProvider;

    public ConfigCatWrapper_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ConfigCatWrapper_Factory create(a_2 contextProvider) {
        return new ConfigCatWrapper_Factory(contextProvider);
    }

    public static ConfigCatWrapper newInstance(Context context) {
        return new ConfigCatWrapper(context);
    }

    @Override
    public ConfigCatWrapper get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
