/*
 * Dagger factory that builds a DatabaseInfoRepository around one DatabaseDownloadApi, read from
 * the held object each time get() runs.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.DatabaseDownloadApi;

public final class DatabaseInfoRepository_Factory implements Factory {
  private final a_2 databaseDownloadApiProvider;

  public DatabaseInfoRepository_Factory(a_2 databaseDownloadApiProvider) {
    this.databaseDownloadApiProvider = databaseDownloadApiProvider;
  }

  @Override
  public DatabaseInfoRepository get() {
    // Nothing is cached, so each call yields a separate repository, and a value that is not a
    // DatabaseDownloadApi throws a ClassCastException.
    return newInstance((DatabaseDownloadApi) databaseDownloadApiProvider.get());
  }

  public static DatabaseInfoRepository_Factory create(
      a_2 databaseDownloadApiProvider) {
    return new DatabaseInfoRepository_Factory(databaseDownloadApiProvider);
  }

  /**
   * Lets callers build the repository from an api instance they already hold.
   */
  public static DatabaseInfoRepository newInstance(DatabaseDownloadApi databaseDownloadApi) {
    return new DatabaseInfoRepository(databaseDownloadApi);
  }
}
