/*
 * Turns the FenritraApi yielded by its provider into a new ToolApiDataSource on each get() call.
 * The provider is read lazily in get(), and newInstance holds the only constructor call.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a ToolApiDataSource from a provider that must yield a FenritraApi.
 */
public final class ToolApiDataSource_Factory implements Factory {
  private final a_2 fenritraProvider;

  public ToolApiDataSource_Factory(a_2 fenritraProvider) {
    this.fenritraProvider = fenritraProvider;
  }

  @Override
  public ToolApiDataSource get() {
    return newInstance((FenritraApi) fenritraProvider.get());
  }

  public static ToolApiDataSource_Factory create(a_2 fenritraProvider) {
    return new ToolApiDataSource_Factory(fenritraProvider);
  }

  public static ToolApiDataSource newInstance(FenritraApi fenritra) {
    return new ToolApiDataSource(fenritra);
  }
}
