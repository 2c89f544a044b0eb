/*
 * Produces GetInteractionResolverDrugsUseCase instances from an InteractionsRepository provider
 * and a CoroutineDispatcher provider. The static create wraps the constructor. get resolves the
 * repository first and then the dispatcher, and newInstance passes both straight to the use case
 * constructor.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.interactions.domain.InteractionsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInteractionResolverDrugsUseCase_Factory implements Factory<GetInteractionResolverDrugsUseCase> {
  private final Provider<InteractionsRepository> interactionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetInteractionResolverDrugsUseCase_Factory(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.interactionsRepositoryProvider = interactionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call creates a new use case, because the factory stores only the two providers it was
   * given.
   */
  @Override
  public GetInteractionResolverDrugsUseCase get() {
    return newInstance(interactionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetInteractionResolverDrugsUseCase_Factory create(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInteractionResolverDrugsUseCase_Factory(interactionsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Can be used without providers when both values are already at hand, since it performs no
   * lookup or check of its own.
   */
  public static GetInteractionResolverDrugsUseCase newInstance(
      InteractionsRepository interactionsRepository, CoroutineDispatcher ioDispatcher) {
    return new GetInteractionResolverDrugsUseCase(interactionsRepository, ioDispatcher);
  }
}
