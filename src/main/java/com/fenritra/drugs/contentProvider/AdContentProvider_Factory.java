/*
 * Supplies AdContentProvider objects: get() reads a Context from the stored provider, casts it and
 * passes it to newInstance, which builds a new instance every call.
 */
package com.fenritra.drugs.contentProvider;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class AdContentProvider_Factory implements Factory {
    private final a_2 contextProvider;

    public AdContentProvider_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AdContentProvider_Factory create(a_2 contextProvider) {
        return new AdContentProvider_Factory(contextProvider);
    }

    public static AdContentProvider newInstance(Context context) {
        return new AdContentProvider(context);
    }

    @Override
    public AdContentProvider get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
