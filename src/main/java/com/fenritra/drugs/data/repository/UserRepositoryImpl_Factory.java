/*
 * Dagger factory that builds a UserRepositoryImpl around one UserDataSource, read from the held
 * object on each get() call.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.UserDataSource;

public final class UserRepositoryImpl_Factory implements Factory {
  private final a_2 userDataSourceProvider;

  public UserRepositoryImpl_Factory(a_2 userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Builds a new repository on each call, and a value that is not a UserDataSource throws a
    // ClassCastException.
    return newInstance((UserDataSource) userDataSourceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      a_2 userDataSourceProvider) {
    return new UserRepositoryImpl_Factory(userDataSourceProvider);
  }

  public static UserRepositoryImpl newInstance(UserDataSource userDataSource) {
    return new UserRepositoryImpl(userDataSource);
  }
}
