/*
 * Dagger factory for NewsRepository. Its get() takes a Context, a NewsDao, SharedPreferences and a
 * NewsDataSource from four held objects and passes them, in that order, to newInstance, which
 * calls the constructor.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritra.drugs.data.dao.NewsDao;
import com.fenritra.drugs.data.dataSource.NewsDataSource;

public final class NewsRepository_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 newsDaoProvider;

  private final a_2 preferencesProvider;

  private final a_2 newsDataSourceProvider;

  /**
   * The order here is context, dao, preferences, data source, unlike CmeRepositoryImpl_Factory,
   * which puts preferences first, so wiring copied between the two factories has to be reordered.
   */
  public NewsRepository_Factory(a_2 contextProvider,
      a_2 newsDaoProvider, a_2 preferencesProvider,
      a_2 newsDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.newsDataSourceProvider = newsDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    // Each call builds a new repository, and a held object that yields the wrong type throws a
    // ClassCastException at its cast.
    return newInstance((Context) contextProvider.get(), (NewsDao) newsDaoProvider.get(), (SharedPreferences) preferencesProvider.get(), (NewsDataSource) newsDataSourceProvider.get());
  }

  public static NewsRepository_Factory create(a_2 contextProvider,
      a_2 newsDaoProvider, a_2 preferencesProvider,
      a_2 newsDataSourceProvider) {
    return new NewsRepository_Factory(contextProvider, newsDaoProvider, preferencesProvider, newsDataSourceProvider);
  }

  public static NewsRepository newInstance(Context context, NewsDao newsDao,
      SharedPreferences preferences, NewsDataSource newsDataSource) {
    return new NewsRepository(context, newsDao, preferences, newsDataSource);
  }
}
