/*
 * Stores a provider at construction and leaves all work to get(). get() reads the provider, casts
 * the value to FenritraApi and hands it to newInstance, giving a new ProfessionsDataSource on each
 * call.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * Builds a ProfessionsDataSource from a provider that must yield a FenritraApi.
 */
public final class ProfessionsDataSource_Factory implements Factory {
  private final a_2 fenritraProvider;

  public ProfessionsDataSource_Factory(a_2 fenritraProvider) {
    this.fenritraProvider = fenritraProvider;
  }

  @Override
  public ProfessionsDataSource get() {
    return newInstance((FenritraApi) fenritraProvider.get());
  }

  public static ProfessionsDataSource_Factory create(a_2 fenritraProvider) {
    return new ProfessionsDataSource_Factory(fenritraProvider);
  }

  public static ProfessionsDataSource newInstance(FenritraApi fenritra) {
    return new ProfessionsDataSource(fenritra);
  }
}
