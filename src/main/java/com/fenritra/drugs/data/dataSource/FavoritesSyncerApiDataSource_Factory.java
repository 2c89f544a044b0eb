/*
 * Produces one new FavoritesSyncerApiDataSource per get() call, each built by newInstance around
 * the FenritraApi the provider yields at that call. newInstance can also be called directly when a
 * FenritraApi is already at hand.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a FavoritesSyncerApiDataSource from a provider that must yield a FenritraApi.
 */
public final class FavoritesSyncerApiDataSource_Factory implements Factory {
  private final a_2 fenritraProvider;

  public FavoritesSyncerApiDataSource_Factory(a_2 fenritraProvider) {
    this.fenritraProvider = fenritraProvider;
  }

  @Override
  public FavoritesSyncerApiDataSource get() {
    return newInstance((FenritraApi) fenritraProvider.get());
  }

  public static FavoritesSyncerApiDataSource_Factory create(
      a_2 fenritraProvider) {
    return new FavoritesSyncerApiDataSource_Factory(fenritraProvider);
  }

  public static FavoritesSyncerApiDataSource newInstance(FenritraApi fenritra) {
    return new FavoritesSyncerApiDataSource(fenritra);
  }
}
