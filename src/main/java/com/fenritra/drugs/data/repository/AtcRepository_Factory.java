/*
 * Dagger factory that builds an AtcRepository from one AtcLocalDataSource, read from the held
 * object on every get() call.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.AtcLocalDataSource;

public final class AtcRepository_Factory implements Factory {
  private final a_2 atcLocalDataSourceProvider;

  public AtcRepository_Factory(a_2 atcLocalDataSourceProvider) {
    this.atcLocalDataSourceProvider = atcLocalDataSourceProvider;
  }

  @Override
  public AtcRepository get() {
    // Returns a new repository on each call, and a value of the wrong type fails here with a
    // ClassCastException.
    return newInstance((AtcLocalDataSource) atcLocalDataSourceProvider.get());
  }

  public static AtcRepository_Factory create(
      a_2 atcLocalDataSourceProvider) {
    return new AtcRepository_Factory(atcLocalDataSourceProvider);
  }

  public static AtcRepository newInstance(AtcLocalDataSource atcLocalDataSource) {
    return new AtcRepository(atcLocalDataSource);
  }
}
