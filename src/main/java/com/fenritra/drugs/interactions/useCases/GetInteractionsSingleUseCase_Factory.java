/*
 * Creates GetInteractionsSingleUseCase instances from providers of an InteractionsRepository and a
 * CoroutineDispatcher. Both are resolved on every get and passed to newInstance, repository first.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.interactions.domain.InteractionsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInteractionsSingleUseCase_Factory implements Factory<GetInteractionsSingleUseCase> {
  private final Provider<InteractionsRepository> interactionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetInteractionsSingleUseCase_Factory(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.interactionsRepositoryProvider = interactionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is memoized here, so reusing one use case object is up to whoever holds the result,
   * not this factory.
   */
  @Override
  public GetInteractionsSingleUseCase get() {
    return newInstance(interactionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Does nothing beyond the constructor call, and returns a new factory each time rather than a
   * shared one.
   */
  public static GetInteractionsSingleUseCase_Factory create(
      Provider<InteractionsRepository> interactionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInteractionsSingleUseCase_Factory(interactionsRepositoryProvider, ioDispatcherProvider);
  }

  public static GetInteractionsSingleUseCase newInstance(
      InteractionsRepository interactionsRepository, CoroutineDispatcher ioDispatcher) {
    return new GetInteractionsSingleUseCase(interactionsRepository, ioDispatcher);
  }
}
