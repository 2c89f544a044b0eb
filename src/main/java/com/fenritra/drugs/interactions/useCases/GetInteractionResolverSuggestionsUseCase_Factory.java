/*
 * Builds GetInteractionResolverSuggestionsUseCase objects for injection, holding one provider for
 * InteractionsRepository and one for CoroutineDispatcher. Each get resolves the repository, then
 * the dispatcher, and forwards them to newInstance, so every call yields a fresh use case.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.interactions.domain.InteractionsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInteractionResolverSuggestionsUseCase_Factory implements Factory<GetInteractionResolverSuggestionsUseCase> {
  private final Provider<InteractionsRepository> interactionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Providers are stored as given, without null checks. A null provider fails only later, when get
   * dereferences it.
   */
  public GetInteractionResolverSuggestionsUseCase_Factory(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.interactionsRepositoryProvider = interactionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetInteractionResolverSuggestionsUseCase get() {
    return newInstance(interactionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetInteractionResolverSuggestionsUseCase_Factory create(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInteractionResolverSuggestionsUseCase_Factory(interactionsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Calls the use case constructor directly, with both arguments in the same order that get
   * supplies them.
   */
  public static GetInteractionResolverSuggestionsUseCase newInstance(
      InteractionsRepository interactionsRepository, CoroutineDispatcher ioDispatcher) {
    return new GetInteractionResolverSuggestionsUseCase(interactionsRepository, ioDispatcher);
  }
}
