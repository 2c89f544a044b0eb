/*
 * Builds PerCountrySmpcInfoImpl objects for Dagger from two holders, one for a Context and one for
 * a CountryManager. get() resolves both, casts them, and passes them to newInstance().
 * newInstance() calls the constructor, giving a new object on every call.
 */
package com.fenritra.drugs.newDrugDetails.basicDrugInfoAndSmpc;

import android.content.Context;

import com.fenritra.drugs.utils.CountryManager;

import dagger.internal.Factory;

import Ia.a_2;

public final class PerCountrySmpcInfoImpl_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 countryManagerProvider;

  public PerCountrySmpcInfoImpl_Factory(a_2 contextProvider,
      a_2 countryManagerProvider) {
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public PerCountrySmpcInfoImpl get() {
    // The context holder is read before the country manager holder, matching the constructor's
    // parameter order.
    return newInstance((Context) contextProvider.get(), (CountryManager) countryManagerProvider.get());
  }

  public static PerCountrySmpcInfoImpl_Factory create(
      a_2 contextProvider,
      a_2 countryManagerProvider) {
    return new PerCountrySmpcInfoImpl_Factory(contextProvider, countryManagerProvider);
  }

  public static PerCountrySmpcInfoImpl newInstance(Context context,
      CountryManager countryManager) {
    return new PerCountrySmpcInfoImpl(context, countryManager);
  }
}
