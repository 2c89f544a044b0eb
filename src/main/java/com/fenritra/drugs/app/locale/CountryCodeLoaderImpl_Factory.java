/*
 * Supplies CountryCodeLoaderImpl objects: get() pulls a Context from the stored provider, casts it
 * and hands it to newInstance, which constructs a new loader on each call without caching.
 */
package com.fenritra.drugs.app.locale;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class CountryCodeLoaderImpl_Factory implements Factory {
    private final a_2 contextProvider;

    public CountryCodeLoaderImpl_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CountryCodeLoaderImpl_Factory create(a_2 contextProvider) {
        return new CountryCodeLoaderImpl_Factory(contextProvider);
    }

    public static CountryCodeLoaderImpl newInstance(Context context) {
        return new CountryCodeLoaderImpl(context);
    }

    @Override
    public CountryCodeLoaderImpl get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
