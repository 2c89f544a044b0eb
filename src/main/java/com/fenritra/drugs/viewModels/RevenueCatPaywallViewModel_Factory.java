/*
 * Builds RevenueCatPaywallViewModel objects: the constructor keeps one provider field, and get()
 * casts its result to GetPlacementOfferingUseCase and hands it through newInstance to the view
 * model constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.useCases.GetPlacementOfferingUseCase;

public final class RevenueCatPaywallViewModel_Factory implements Factory {
  private final a_2 getPlacementOfferingUseCaseProvider;

  public RevenueCatPaywallViewModel_Factory(
      a_2 getPlacementOfferingUseCaseProvider) {
    this.getPlacementOfferingUseCaseProvider = getPlacementOfferingUseCaseProvider;
  }

  @Override
  public RevenueCatPaywallViewModel get() {
    // The provider is queried on every call, and each call returns a new view model; a result of
    // another type fails the cast.
    return newInstance((GetPlacementOfferingUseCase) getPlacementOfferingUseCaseProvider.get());
  }

  public static RevenueCatPaywallViewModel_Factory create(
      a_2 getPlacementOfferingUseCaseProvider) {
    return new RevenueCatPaywallViewModel_Factory(getPlacementOfferingUseCaseProvider);
  }

  public static RevenueCatPaywallViewModel newInstance(
      GetPlacementOfferingUseCase getPlacementOfferingUseCase) {
    return new RevenueCatPaywallViewModel(getPlacementOfferingUseCase);
  }
}
