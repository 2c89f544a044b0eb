/*
 * Builds UpgradeToYearlyPaywallViewModel objects: the constructor stores one provider field, and
 * get() casts its result to GetOfferingsUseCase and passes it through newInstance to the
 * constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.useCases.GetOfferingsUseCase;

public final class UpgradeToYearlyPaywallViewModel_Factory implements Factory {
  private final a_2 getOfferingsUseCaseProvider;

  public UpgradeToYearlyPaywallViewModel_Factory(
      a_2 getOfferingsUseCaseProvider) {
    this.getOfferingsUseCaseProvider = getOfferingsUseCaseProvider;
  }

  @Override
  public UpgradeToYearlyPaywallViewModel get() {
    // Every call makes a new view model from the provider's result at that time, and a result of
    // another type fails the cast.
    return newInstance((GetOfferingsUseCase) getOfferingsUseCaseProvider.get());
  }

  public static UpgradeToYearlyPaywallViewModel_Factory create(
      a_2 getOfferingsUseCaseProvider) {
    return new UpgradeToYearlyPaywallViewModel_Factory(getOfferingsUseCaseProvider);
  }

  public static UpgradeToYearlyPaywallViewModel newInstance(
      GetOfferingsUseCase getOfferingsUseCase) {
    return new UpgradeToYearlyPaywallViewModel(getOfferingsUseCase);
  }
}
