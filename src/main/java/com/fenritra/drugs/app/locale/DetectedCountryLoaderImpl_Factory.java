/*
 * Builds DetectedCountryLoaderImpl from three other loaders, each held behind a provider that is
 * set once in the constructor. get() reads all three providers, casts their values to
 * SavedCountryCodeLoaderImpl, CountryCodeLoaderImpl and RegionLoaderImpl, and passes them in that
 * order to newInstance. newInstance creates a new loader on every call.
 */
package com.fenritra.drugs.app.locale;

import dagger.internal.Factory;

import Ia.a_2;

public final class DetectedCountryLoaderImpl_Factory implements Factory {
    private final a_2 savedCountryCodeLoaderProvider;
    private final a_2 countryCodeLoaderProvider;
    private final a_2 regionLoaderProvider;

    public DetectedCountryLoaderImpl_Factory(a_2 savedCountryCodeLoaderProvider, a_2 countryCodeLoaderProvider, a_2 regionLoaderProvider) {
        this.savedCountryCodeLoaderProvider = savedCountryCodeLoaderProvider;
        this.countryCodeLoaderProvider = countryCodeLoaderProvider;
        this.regionLoaderProvider = regionLoaderProvider;
    }

    public static DetectedCountryLoaderImpl_Factory create(a_2 savedCountryCodeLoaderProvider, a_2 countryCodeLoaderProvider, a_2 regionLoaderProvider) {
        return new DetectedCountryLoaderImpl_Factory(savedCountryCodeLoaderProvider, countryCodeLoaderProvider, regionLoaderProvider);
    }

    public static DetectedCountryLoaderImpl newInstance(SavedCountryCodeLoaderImpl savedCountryCodeLoader, CountryCodeLoaderImpl countryCodeLoader, RegionLoaderImpl regionLoader) {
        return new DetectedCountryLoaderImpl(savedCountryCodeLoader, countryCodeLoader, regionLoader);
    }

    @Override
    public DetectedCountryLoaderImpl get() {
        // The casts target the concrete implementation classes, so a provider bound to any other
        // implementation fails here with ClassCastException. The arguments must stay in the
        // constructor's order: saved code loader, country code loader, region loader.
        return newInstance(
                (SavedCountryCodeLoaderImpl) this.savedCountryCodeLoaderProvider.get(),
                (CountryCodeLoaderImpl) this.countryCodeLoaderProvider.get(),
                (RegionLoaderImpl) this.regionLoaderProvider.get());
    }
}
