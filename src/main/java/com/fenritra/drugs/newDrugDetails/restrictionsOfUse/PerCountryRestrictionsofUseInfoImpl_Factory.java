/*
 * Builds PerCountryRestrictionsofUseInfoImpl objects for Dagger from a Context provider and a
 * CountryManager provider. create stores the providers, and get draws one value from each per call
 * and passes them to newInstance, which calls the constructor directly. Nothing is cached here, so
 * any sharing of instances comes from the providers' scoping.
 */
package com.fenritra.drugs.newDrugDetails.restrictionsOfUse;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.fenritra.drugs.utils.CountryManager;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PerCountryRestrictionsofUseInfoImpl_Factory implements Factory<PerCountryRestrictionsofUseInfoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CountryManager> countryManagerProvider;

  public PerCountryRestrictionsofUseInfoImpl_Factory(Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public PerCountryRestrictionsofUseInfoImpl get() {
    // Context is read before CountryManager, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), countryManagerProvider.get());
  }

  public static PerCountryRestrictionsofUseInfoImpl_Factory create(Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new PerCountryRestrictionsofUseInfoImpl_Factory(contextProvider, countryManagerProvider);
  }

  public static PerCountryRestrictionsofUseInfoImpl newInstance(Context context,
      CountryManager countryManager) {
    return new PerCountryRestrictionsofUseInfoImpl(context, countryManager);
  }
}
