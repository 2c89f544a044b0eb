/*
 * Builds a new FavoriteSyncerImpl on every get() call from whatever FavoritesSyncerApiDataSource
 * the stored provider yields at that moment. The constructor and create only store the provider.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a FavoriteSyncerImpl. The provider must yield a FavoritesSyncerApiDataSource, not the
 * FenritraApi used by sibling factories.
 */
public final class FavoriteSyncerImpl_Factory implements Factory {
  private final a_2 favoritesSyncerApiDataSourceProvider;

  public FavoriteSyncerImpl_Factory(
      a_2 favoritesSyncerApiDataSourceProvider) {
    this.favoritesSyncerApiDataSourceProvider = favoritesSyncerApiDataSourceProvider;
  }

  @Override
  public FavoriteSyncerImpl get() {
    // The field is typed a_2, so this cast is the only type check. A value of another type throws
    // ClassCastException here, while null passes through to the FavoriteSyncerImpl constructor.
    return newInstance((FavoritesSyncerApiDataSource) favoritesSyncerApiDataSourceProvider.get());
  }

  public static FavoriteSyncerImpl_Factory create(
      a_2 favoritesSyncerApiDataSourceProvider) {
    return new FavoriteSyncerImpl_Factory(favoritesSyncerApiDataSourceProvider);
  }

  public static FavoriteSyncerImpl newInstance(
      FavoritesSyncerApiDataSource favoritesSyncerApiDataSource) {
    return new FavoriteSyncerImpl(favoritesSyncerApiDataSource);
  }
}
