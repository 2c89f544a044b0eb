/*
 * Builds PaywallViewModel objects from three provider fields set in the constructor. get() reads
 * the providers, casts their results to Application, ConfigCatWrapper and GetOfferingsUseCase, and
 * forwards them to newInstance; create() just wraps the constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.useCases.GetOfferingsUseCase;

public final class PaywallViewModel_Factory implements Factory {
  private final a_2 applicationProvider;

  private final a_2 configCatWrapperProvider;

  private final a_2 getOfferingsUseCaseProvider;

  public PaywallViewModel_Factory(a_2 applicationProvider,
      a_2 configCatWrapperProvider,
      a_2 getOfferingsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.getOfferingsUseCaseProvider = getOfferingsUseCaseProvider;
  }

  @Override
  public PaywallViewModel get() {
    // Each provider is asked in turn, left to right, and every call produces a new view model; the
    // casts must stay in the same order as newInstance's parameters for the call to compile.
    return newInstance((Application) applicationProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get(), (GetOfferingsUseCase) getOfferingsUseCaseProvider.get());
  }

  public static PaywallViewModel_Factory create(a_2 applicationProvider,
      a_2 configCatWrapperProvider,
      a_2 getOfferingsUseCaseProvider) {
    return new PaywallViewModel_Factory(applicationProvider, configCatWrapperProvider, getOfferingsUseCaseProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static PaywallViewModel newInstance(Application application,
      ConfigCatWrapper configCatWrapper, GetOfferingsUseCase getOfferingsUseCase) {
    return new PaywallViewModel(application, configCatWrapper, getOfferingsUseCase);
  }
}
