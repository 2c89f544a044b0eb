/*
 * Supplies RegionLoaderImpl objects: get() reads a Context from the stored provider, casts it and
 * passes it to newInstance, which builds a new loader every call.
 */
package com.fenritra.drugs.app.locale;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class RegionLoaderImpl_Factory implements Factory {
    private final a_2 contextProvider;

    public RegionLoaderImpl_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RegionLoaderImpl_Factory create(a_2 contextProvider) {
        return new RegionLoaderImpl_Factory(contextProvider);
    }

    public static RegionLoaderImpl newInstance(Context context) {
        return new RegionLoaderImpl(context);
    }

    @Override
    public RegionLoaderImpl get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
