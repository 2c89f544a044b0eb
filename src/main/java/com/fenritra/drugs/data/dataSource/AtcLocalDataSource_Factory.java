/*
 * Supplies AtcLocalDataSource objects through the dagger Factory interface. The constructor or
 * create only stores two providers. Each get() call then fetches a Context and a
 * DatabaseHelperWrapper from them and passes both to newInstance, which builds a fresh
 * AtcLocalDataSource.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.DatabaseHelperWrapper;

public final class AtcLocalDataSource_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 databaseHelperWrapperProvider;

  /**
   * Both parameters share the type a_2, so swapping them still compiles and only fails at get(),
   * when a cast meets the wrong object.
   */
  public AtcLocalDataSource_Factory(a_2 contextProvider,
      a_2 databaseHelperWrapperProvider) {
    this.contextProvider = contextProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
  }

  @Override
  public AtcLocalDataSource get() {
    return newInstance((Context) contextProvider.get(),
        (DatabaseHelperWrapper) databaseHelperWrapperProvider.get());
  }

  public static AtcLocalDataSource_Factory create(a_2 contextProvider,
      a_2 databaseHelperWrapperProvider) {
    return new AtcLocalDataSource_Factory(contextProvider, databaseHelperWrapperProvider);
  }

  public static AtcLocalDataSource newInstance(Context context,
      DatabaseHelperWrapper databaseHelperWrapper) {
    return new AtcLocalDataSource(context, databaseHelperWrapper);
  }
}
