/*
 * Each get() call asks the stored provider for its value again and wraps it in a new CmeDataSource
 * through newInstance. Nothing is fetched when the factory is built.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a CmeDataSource from a provider that must yield a FenritraApi.
 */
public final class CmeDataSource_Factory implements Factory {
  private final a_2 fenritraProvider;

  public CmeDataSource_Factory(a_2 fenritraProvider) {
    this.fenritraProvider = fenritraProvider;
  }

  @Override
  public CmeDataSource get() {
    // A null from the provider passes the cast unchanged, while any other non-FenritraApi value
    // throws ClassCastException.
    return newInstance((FenritraApi) fenritraProvider.get());
  }

  public static CmeDataSource_Factory create(a_2 fenritraProvider) {
    return new CmeDataSource_Factory(fenritraProvider);
  }

  public static CmeDataSource newInstance(FenritraApi fenritra) {
    return new CmeDataSource(fenritra);
  }
}
