/*
 * Dagger factory for CmeRepositoryImpl. Its get() reads SharedPreferences, a CmeDao and a
 * CmeDataSource from three held objects and hands them to newInstance, which calls the
 * constructor.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.SharedPreferences;

import com.fenritra.drugs.data.dao.CmeDao;
import com.fenritra.drugs.data.dataSource.CmeDataSource;

public final class CmeRepositoryImpl_Factory implements Factory {
  private final a_2 preferencesProvider;

  private final a_2 cmeDaoProvider;

  private final a_2 cmeDataSourceProvider;

  public CmeRepositoryImpl_Factory(a_2 preferencesProvider,
      a_2 cmeDaoProvider, a_2 cmeDataSourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.cmeDaoProvider = cmeDaoProvider;
    this.cmeDataSourceProvider = cmeDataSourceProvider;
  }

  @Override
  public CmeRepositoryImpl get() {
    // Each cast checks the runtime type, so a held object wired to the wrong dependency throws a
    // ClassCastException here instead of failing at compile time.
    return newInstance((SharedPreferences) preferencesProvider.get(), (CmeDao) cmeDaoProvider.get(), (CmeDataSource) cmeDataSourceProvider.get());
  }

  public static CmeRepositoryImpl_Factory create(
      a_2 preferencesProvider, a_2 cmeDaoProvider,
      a_2 cmeDataSourceProvider) {
    return new CmeRepositoryImpl_Factory(preferencesProvider, cmeDaoProvider, cmeDataSourceProvider);
  }

  public static CmeRepositoryImpl newInstance(SharedPreferences preferences, CmeDao cmeDao,
      CmeDataSource cmeDataSource) {
    return new CmeRepositoryImpl(preferences, cmeDao, cmeDataSource);
  }
}
