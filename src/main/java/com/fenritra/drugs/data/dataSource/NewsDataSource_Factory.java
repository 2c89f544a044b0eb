/*
 * get() fetches from the provider only when called, not at construction, and returns a new
 * NewsDataSource each time via newInstance. Create simply forwards to the constructor.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a NewsDataSource from a provider that must yield a FenritraApi.
 */
public final class NewsDataSource_Factory implements Factory {
  private final a_2 fenritraApiProvider;

  public NewsDataSource_Factory(a_2 fenritraApiProvider) {
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  public NewsDataSource get() {
    // Null passes this cast, while any other non-FenritraApi value throws ClassCastException.
    return newInstance((FenritraApi) fenritraApiProvider.get());
  }

  public static NewsDataSource_Factory create(a_2 fenritraApiProvider) {
    return new NewsDataSource_Factory(fenritraApiProvider);
  }

  public static NewsDataSource newInstance(FenritraApi fenritraApi) {
    return new NewsDataSource(fenritraApi);
  }
}
