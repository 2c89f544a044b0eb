/*
 * Dagger factory for DrugRepositoryImpl, the largest in this set with eight dependencies: a
 * Context, an AnalyticsUtil, API and local drug data sources, an ATC data source, a database
 * helper wrapper, and DAOs for favorite and recent drugs. The constructor stores eight held
 * objects. get() reads one value from each, casts it and passes all eight to newInstance in a
 * fixed order that mirrors the DrugRepositoryImpl constructor. create() wraps the constructor so
 * wiring code can build the factory.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.dao.FavoriteDrugsDao;
import com.fenritra.drugs.data.dao.RecentDrugsDao;
import com.fenritra.drugs.data.dataSource.AtcLocalDataSource;
import com.fenritra.drugs.data.dataSource.DrugsApiDataSource;
import com.fenritra.drugs.newDrugDetails.drugLists.dataSource.DrugsLocalDataSource;
import com.fenritra.drugs.utils.AnalyticsUtil;

public final class DrugRepositoryImpl_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 analyticsUtilProvider;

  private final a_2 drugsApiDataSourceProvider;

  private final a_2 drugsLocalDataSourceProvider;

  private final a_2 atcLocalDataSourceProvider;

  private final a_2 databaseHelperWrapperProvider;

  private final a_2 favoriteDrugsDaoProvider;

  private final a_2 recentDrugsDaoProvider;

  /**
   * The parameter order here, in create() and in newInstance must stay in step. Because every
   * parameter has the type a_2, the compiler cannot catch two of them passed in swapped order, and
   * the mistake shows up only as a ClassCastException in get().
   */
  public DrugRepositoryImpl_Factory(a_2 contextProvider,
      a_2 analyticsUtilProvider,
      a_2 drugsApiDataSourceProvider,
      a_2 drugsLocalDataSourceProvider,
      a_2 atcLocalDataSourceProvider,
      a_2 databaseHelperWrapperProvider,
      a_2 favoriteDrugsDaoProvider,
      a_2 recentDrugsDaoProvider) {
    this.contextProvider = contextProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.drugsApiDataSourceProvider = drugsApiDataSourceProvider;
    this.drugsLocalDataSourceProvider = drugsLocalDataSourceProvider;
    this.atcLocalDataSourceProvider = atcLocalDataSourceProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.favoriteDrugsDaoProvider = favoriteDrugsDaoProvider;
    this.recentDrugsDaoProvider = recentDrugsDaoProvider;
  }

  @Override
  public DrugRepositoryImpl get() {
    // Reads all eight dependencies on every call, so each get() builds a new repository, and any
    // read that throws stops construction before the constructor runs.
    return newInstance((Context) contextProvider.get(), (AnalyticsUtil) analyticsUtilProvider.get(), (DrugsApiDataSource) drugsApiDataSourceProvider.get(), (DrugsLocalDataSource) drugsLocalDataSourceProvider.get(), (AtcLocalDataSource) atcLocalDataSourceProvider.get(), (DatabaseHelperWrapper) databaseHelperWrapperProvider.get(), (FavoriteDrugsDao) favoriteDrugsDaoProvider.get(), (RecentDrugsDao) recentDrugsDaoProvider.get());
  }

  public static DrugRepositoryImpl_Factory create(a_2 contextProvider,
      a_2 analyticsUtilProvider,
      a_2 drugsApiDataSourceProvider,
      a_2 drugsLocalDataSourceProvider,
      a_2 atcLocalDataSourceProvider,
      a_2 databaseHelperWrapperProvider,
      a_2 favoriteDrugsDaoProvider,
      a_2 recentDrugsDaoProvider) {
    return new DrugRepositoryImpl_Factory(contextProvider, analyticsUtilProvider, drugsApiDataSourceProvider, drugsLocalDataSourceProvider, atcLocalDataSourceProvider, databaseHelperWrapperProvider, favoriteDrugsDaoProvider, recentDrugsDaoProvider);
  }

  /**
   * Builds the repository directly from ready instances, skipping the held objects.
   */
  public static DrugRepositoryImpl newInstance(Context context, AnalyticsUtil analyticsUtil,
      DrugsApiDataSource drugsApiDataSource, DrugsLocalDataSource drugsLocalDataSource,
      AtcLocalDataSource atcLocalDataSource, DatabaseHelperWrapper databaseHelperWrapper,
      FavoriteDrugsDao favoriteDrugsDao, RecentDrugsDao recentDrugsDao) {
    return new DrugRepositoryImpl(context, analyticsUtil, drugsApiDataSource, drugsLocalDataSource, atcLocalDataSource, databaseHelperWrapper, favoriteDrugsDao, recentDrugsDao);
  }
}
