/*
 * Assembles a ToolRepositoryImpl from four providers, which create or the constructor stores. Each
 * get() reads all four, casts them to SharedPreferences, ToolDao, FavoriteToolDao and
 * ToolApiDataSource, and passes them to newInstance for a new repository.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.SharedPreferences;

import com.fenritra.drugs.data.dao.FavoriteToolDao;
import com.fenritra.drugs.data.dao.ToolDao;

public final class ToolRepositoryImpl_Factory implements Factory {
  private final a_2 preferencesProvider;

  private final a_2 toolDaoProvider;

  private final a_2 favoriteToolDaoProvider;

  private final a_2 toolApiDataSourceProvider;

  /**
   * All four parameters share the type a_2, so passing them out of order still compiles and only
   * shows up as a ClassCastException when get() casts the wrong value.
   */
  public ToolRepositoryImpl_Factory(a_2 preferencesProvider,
      a_2 toolDaoProvider, a_2 favoriteToolDaoProvider,
      a_2 toolApiDataSourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.toolDaoProvider = toolDaoProvider;
    this.favoriteToolDaoProvider = favoriteToolDaoProvider;
    this.toolApiDataSourceProvider = toolApiDataSourceProvider;
  }

  @Override
  public ToolRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are read in field order,
    // starting with preferences.
    return newInstance((SharedPreferences) preferencesProvider.get(), (ToolDao) toolDaoProvider.get(),
        (FavoriteToolDao) favoriteToolDaoProvider.get(), (ToolApiDataSource) toolApiDataSourceProvider.get());
  }

  public static ToolRepositoryImpl_Factory create(
      a_2 preferencesProvider, a_2 toolDaoProvider,
      a_2 favoriteToolDaoProvider,
      a_2 toolApiDataSourceProvider) {
    return new ToolRepositoryImpl_Factory(preferencesProvider, toolDaoProvider, favoriteToolDaoProvider, toolApiDataSourceProvider);
  }

  public static ToolRepositoryImpl newInstance(SharedPreferences preferences, ToolDao toolDao,
      FavoriteToolDao favoriteToolDao, ToolApiDataSource toolApiDataSource) {
    return new ToolRepositoryImpl(preferences, toolDao, favoriteToolDao, toolApiDataSource);
  }
}
