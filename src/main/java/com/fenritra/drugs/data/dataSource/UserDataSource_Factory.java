/*
 * Returns a new UserDataSource on each get() call, made by newInstance from the value the stored
 * provider yields at that moment. Create and the constructor only keep that provider.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a UserDataSource from a provider that must yield a FenritraApi.
 */
public final class UserDataSource_Factory implements Factory {
  private final a_2 fenritraProvider;

  public UserDataSource_Factory(a_2 fenritraProvider) {
    this.fenritraProvider = fenritraProvider;
  }

  @Override
  public UserDataSource get() {
    return newInstance((FenritraApi) fenritraProvider.get());
  }

  public static UserDataSource_Factory create(a_2 fenritraProvider) {
    return new UserDataSource_Factory(fenritraProvider);
  }

  public static UserDataSource newInstance(FenritraApi fenritra) {
    return new UserDataSource(fenritra);
  }
}
