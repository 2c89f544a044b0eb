/*
 * Dagger factory for ProfessionsRepositoryImpl. The constructor keeps three held objects, and
 * get() reads a Context, SharedPreferences and a ProfessionsDataSource from them, casts each, and
 * hands them to newInstance.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritra.drugs.data.dataSource.ProfessionsDataSource;

public final class ProfessionsRepositoryImpl_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 preferencesProvider;

  private final a_2 professionsDataSourceProvider;

  /**
   * All three parameters have the type a_2, so passing them in the wrong order still compiles and
   * only fails at the casts in get().
   */
  public ProfessionsRepositoryImpl_Factory(a_2 contextProvider,
      a_2 preferencesProvider,
      a_2 professionsDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.professionsDataSourceProvider = professionsDataSourceProvider;
  }

  @Override
  public ProfessionsRepositoryImpl get() {
    // Builds a new repository on every call, and nothing here caches the result.
    return newInstance((Context) contextProvider.get(), (SharedPreferences) preferencesProvider.get(), (ProfessionsDataSource) professionsDataSourceProvider.get());
  }

  public static ProfessionsRepositoryImpl_Factory create(a_2 contextProvider,
      a_2 preferencesProvider,
      a_2 professionsDataSourceProvider) {
    return new ProfessionsRepositoryImpl_Factory(contextProvider, preferencesProvider, professionsDataSourceProvider);
  }

  /**
   * Builds the repository from ready instances without using the held objects.
   */
  public static ProfessionsRepositoryImpl newInstance(Context context,
      SharedPreferences preferences, ProfessionsDataSource professionsDataSource) {
    return new ProfessionsRepositoryImpl(context, preferences, professionsDataSource);
  }
}
