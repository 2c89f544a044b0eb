/*
 * Every get() call pulls a FenritraApi from the stored provider and returns a fresh
 * FenritraAnalyticsDataSource from newInstance. The constructor and create keep the provider but
 * never read it.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a FenritraAnalyticsDataSource from a provider that must yield a FenritraApi.
 */
public final class FenritraAnalyticsDataSource_Factory implements Factory {
  private final a_2 fenritraApiProvider;

  public FenritraAnalyticsDataSource_Factory(a_2 fenritraApiProvider) {
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  public FenritraAnalyticsDataSource get() {
    // A null provider value reaches newInstance unchanged, since casting null never throws.
    return newInstance((FenritraApi) fenritraApiProvider.get());
  }

  public static FenritraAnalyticsDataSource_Factory create(
      a_2 fenritraApiProvider) {
    return new FenritraAnalyticsDataSource_Factory(fenritraApiProvider);
  }

  public static FenritraAnalyticsDataSource newInstance(FenritraApi fenritraApi) {
    return new FenritraAnalyticsDataSource(fenritraApi);
  }
}
