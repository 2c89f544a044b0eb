/*
 * Supplies SavedCountryCodeLoaderImpl objects: get() reads a Context from the stored provider,
 * casts it and passes it to newInstance, which constructs a new loader on each call without
 * keeping it.
 */
package com.fenritra.drugs.app.locale;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class SavedCountryCodeLoaderImpl_Factory implements Factory {
    private final a_2 contextProvider;

    public SavedCountryCodeLoaderImpl_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SavedCountryCodeLoaderImpl_Factory create(a_2 contextProvider) {
        return new SavedCountryCodeLoaderImpl_Factory(contextProvider);
    }

    public static SavedCountryCodeLoaderImpl newInstance(Context context) {
        return new SavedCountryCodeLoaderImpl(context);
    }

    @Override
    public SavedCountryCodeLoaderImpl get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
