package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.FenritraApi;

public final class FenritraRepository_Factory implements Factory {
  private final a_2 fenritraApiProvider;

  public FenritraRepository_Factory(a_2 fenritraApiProvider) {
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  public FenritraRepository get() {
    // Builds a new FenritraRepository per call. The cast throws ClassCastException if the stored
    // object yields anything other than a FenritraApi.
    return newInstance((FenritraApi) fenritraApiProvider.get());
  }

  public static FenritraRepository_Factory create(
      a_2 fenritraApiProvider) {
    return new FenritraRepository_Factory(fenritraApiProvider);
  }

  public static FenritraRepository newInstance(FenritraApi fenritraApi) {
    return new FenritraRepository(fenritraApi);
  }
}
