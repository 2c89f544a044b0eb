/*
 * Creates GetDrugInfoUseCase objects from a DrugRepository provider and a CoroutineDispatcher
 * provider. On every call, get resolves both, in that order, and hands them to newInstance, which
 * invokes the use case constructor.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.data.repository.DrugRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDrugInfoUseCase_Factory implements Factory<GetDrugInfoUseCase> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetDrugInfoUseCase_Factory(Provider<DrugRepository> drugRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached, so two get calls give two distinct use cases. They share a repository only
   * if its provider returns the same one.
   */
  @Override
  public GetDrugInfoUseCase get() {
    return newInstance(drugRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetDrugInfoUseCase_Factory create(
      Provider<DrugRepository> drugRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetDrugInfoUseCase_Factory(drugRepositoryProvider, ioDispatcherProvider);
  }

  public static GetDrugInfoUseCase newInstance(DrugRepository drugRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetDrugInfoUseCase(drugRepository, ioDispatcher);
  }
}
