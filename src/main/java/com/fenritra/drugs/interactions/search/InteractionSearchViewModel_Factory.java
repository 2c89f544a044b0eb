/*
 * Builds InteractionSearchViewModel objects for the dependency-injection graph from five
 * providers: a coroutine dispatcher, three use cases and the local interactions data source.
 * Callers obtain a factory through create, then each get call pulls one value from every provider
 * and passes them to newInstance, which calls the view model's constructor. The factory holds only
 * the providers, so it keeps no view model between calls.
 */
package com.fenritra.drugs.interactions.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.interactions.dataSource.InteractionsLocalDataSource;
import com.fenritra.drugs.interactions.useCases.GetSearchPaginationFlowUseCase;
import com.fenritra.drugs.interactions.useCases.RemoveDrugUseCase;
import com.fenritra.drugs.interactions.useCases.SaveIxDrugUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get call yields a new view model. Whether its dependencies are shared between view models
 * depends on how each provider answers get.
 */
public final class InteractionSearchViewModel_Factory implements Factory<InteractionSearchViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SaveIxDrugUseCase> saveIxDrugUseCaseProvider;

  private final Provider<RemoveDrugUseCase> removeDrugUseCaseProvider;

  private final Provider<GetSearchPaginationFlowUseCase> getSearchPaginationFlowUseCaseProvider;

  private final Provider<InteractionsLocalDataSource> interactionsLocalDataSourceProvider;

  public InteractionSearchViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SaveIxDrugUseCase> saveIxDrugUseCaseProvider,
      Provider<RemoveDrugUseCase> removeDrugUseCaseProvider,
      Provider<GetSearchPaginationFlowUseCase> getSearchPaginationFlowUseCaseProvider,
      Provider<InteractionsLocalDataSource> interactionsLocalDataSourceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.saveIxDrugUseCaseProvider = saveIxDrugUseCaseProvider;
    this.removeDrugUseCaseProvider = removeDrugUseCaseProvider;
    this.getSearchPaginationFlowUseCaseProvider = getSearchPaginationFlowUseCaseProvider;
    this.interactionsLocalDataSourceProvider = interactionsLocalDataSourceProvider;
  }

  /**
   * Provider values are fetched in constructor-argument order on every call and are never cached
   * here. A provider that fails makes this call fail before any view model exists.
   */
  @Override
  public InteractionSearchViewModel get() {
    return newInstance(ioDispatcherProvider.get(), saveIxDrugUseCaseProvider.get(), removeDrugUseCaseProvider.get(), getSearchPaginationFlowUseCaseProvider.get(), interactionsLocalDataSourceProvider.get());
  }

  public static InteractionSearchViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SaveIxDrugUseCase> saveIxDrugUseCaseProvider,
      Provider<RemoveDrugUseCase> removeDrugUseCaseProvider,
      Provider<GetSearchPaginationFlowUseCase> getSearchPaginationFlowUseCaseProvider,
      Provider<InteractionsLocalDataSource> interactionsLocalDataSourceProvider) {
    return new InteractionSearchViewModel_Factory(ioDispatcherProvider, saveIxDrugUseCaseProvider, removeDrugUseCaseProvider, getSearchPaginationFlowUseCaseProvider, interactionsLocalDataSourceProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers or tests can build a view model without going
   * through providers. No argument is checked for null here.
   */
  public static InteractionSearchViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SaveIxDrugUseCase saveIxDrugUseCase, RemoveDrugUseCase removeDrugUseCase,
      GetSearchPaginationFlowUseCase getSearchPaginationFlowUseCase,
      InteractionsLocalDataSource interactionsLocalDataSource) {
    return new InteractionSearchViewModel(ioDispatcher, saveIxDrugUseCase, removeDrugUseCase, getSearchPaginationFlowUseCase, interactionsLocalDataSource);
  }
}
