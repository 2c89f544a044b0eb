/*
 * Supplies GetInteractionsUseCase objects whose only dependency is an InteractionsRepository. get
 * reads the single provider once per call, and newInstance passes the repository to the use case
 * constructor.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.interactions.domain.InteractionsRepository;

public final class GetInteractionsUseCase_Factory implements Factory<GetInteractionsUseCase> {
  private final Provider<InteractionsRepository> interactionsRepositoryProvider;

  public GetInteractionsUseCase_Factory(
      Provider<InteractionsRepository> interactionsRepositoryProvider) {
    this.interactionsRepositoryProvider = interactionsRepositoryProvider;
  }

  /**
   * Every call builds a new use case. The repository inside is shared only if the provider hands
   * back the same object each time.
   */
  @Override
  public GetInteractionsUseCase get() {
    return newInstance(interactionsRepositoryProvider.get());
  }

  public static GetInteractionsUseCase_Factory create(
      Provider<InteractionsRepository> interactionsRepositoryProvider) {
    return new GetInteractionsUseCase_Factory(interactionsRepositoryProvider);
  }

  public static GetInteractionsUseCase newInstance(InteractionsRepository interactionsRepository) {
    return new GetInteractionsUseCase(interactionsRepository);
  }
}
