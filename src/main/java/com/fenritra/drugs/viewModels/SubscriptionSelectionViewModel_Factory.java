/*
 * Builds SubscriptionSelectionViewModel objects from two provider fields set in the constructor:
 * get() reads both, casts them to a CoroutineDispatcher and a GetOfferingsUseCase, and passes them
 * to newInstance, which calls the view model constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.useCases.GetOfferingsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SubscriptionSelectionViewModel_Factory implements Factory {
  /**
   * Supplies the dispatcher, the first argument to both the constructor and newInstance. Both
   * provider fields have the type a_2, so the compiler cannot catch a swap, and keeping them in
   * this order matters.
   */
  private final a_2 ioDispatcherProvider;

  private final a_2 getOfferingsUseCaseProvider;

  public SubscriptionSelectionViewModel_Factory(a_2 ioDispatcherProvider,
      a_2 getOfferingsUseCaseProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getOfferingsUseCaseProvider = getOfferingsUseCaseProvider;
  }

  @Override
  public SubscriptionSelectionViewModel get() {
    // The first provider's result is cast to CoroutineDispatcher and the second to
    // GetOfferingsUseCase. A mismatch throws ClassCastException.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (GetOfferingsUseCase) getOfferingsUseCaseProvider.get());
  }

  public static SubscriptionSelectionViewModel_Factory create(
      a_2 ioDispatcherProvider,
      a_2 getOfferingsUseCaseProvider) {
    return new SubscriptionSelectionViewModel_Factory(ioDispatcherProvider, getOfferingsUseCaseProvider);
  }

  public static SubscriptionSelectionViewModel newInstance(CoroutineDispatcher ioDispatcher,
      GetOfferingsUseCase getOfferingsUseCase) {
    return new SubscriptionSelectionViewModel(ioDispatcher, getOfferingsUseCase);
  }
}
