/*
 * get() reads the provider each time it runs and passes the cast result to newInstance, so two
 * get() calls give two distinct DrugsApiDataSource objects. Create is a static shorthand for the
 * constructor.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a DrugsApiDataSource from a provider that must yield a FenritraApi.
 */
public final class DrugsApiDataSource_Factory implements Factory {
  private final a_2 fenritraApiProvider;

  public DrugsApiDataSource_Factory(a_2 fenritraApiProvider) {
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  public DrugsApiDataSource get() {
    return newInstance((FenritraApi) fenritraApiProvider.get());
  }

  public static DrugsApiDataSource_Factory create(a_2 fenritraApiProvider) {
    return new DrugsApiDataSource_Factory(fenritraApiProvider);
  }

  public static DrugsApiDataSource newInstance(FenritraApi fenritraApi) {
    return new DrugsApiDataSource(fenritraApi);
  }
}
