/*
 * Builds LoginPaywallViewModel objects: the stored provider field supplies the use case, and get()
 * hands it to newInstance, which calls the constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.useCases.GetOfferingsUseCase;

public final class LoginPaywallViewModel_Factory implements Factory {
  private final a_2 getOfferingsUseCaseProvider;

  public LoginPaywallViewModel_Factory(a_2 getOfferingsUseCaseProvider) {
    this.getOfferingsUseCaseProvider = getOfferingsUseCaseProvider;
  }

  @Override
  public LoginPaywallViewModel get() {
    // newInstance runs on every call, so each call yields a new view model, built from whatever
    // the provider's get() returns at that moment.
    return newInstance((GetOfferingsUseCase) getOfferingsUseCaseProvider.get());
  }

  public static LoginPaywallViewModel_Factory create(
      a_2 getOfferingsUseCaseProvider) {
    return new LoginPaywallViewModel_Factory(getOfferingsUseCaseProvider);
  }

  public static LoginPaywallViewModel newInstance(GetOfferingsUseCase getOfferingsUseCase) {
    return new LoginPaywallViewModel(getOfferingsUseCase);
  }
}
