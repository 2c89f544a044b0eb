/*
 * Builds InteractionResolverSearchViewModel instances for the dependency-injection graph. It holds
 * seven providers, one per constructor dependency. get() asks each provider for a value, casts it
 * to the expected type and passes the results to newInstance, which calls the view model
 * constructor. The constructor and create take the providers in the view model's constructor
 * order, with the IO dispatcher first, not in field order. Nothing is cached, so each get() call
 * produces a new view model.
 */
package com.fenritra.drugs.interactions.interactionResolverSearch;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.fenritra.drugs.interactions.useCases.GetInteractionsSingleUseCase;
import com.fenritra.drugs.interactions.useCases.GetResolverSearchPaginationFlowUseCase;
import com.fenritra.drugs.interactions.useCases.GetResolverSearchSavedResultsFlowUseCase;
import com.fenritra.drugs.interactions.useCases.GetSavedActiveIngredientsUseCase;
import com.fenritra.drugs.interactions.useCases.GetSavedDrugsUseCase;
import com.fenritra.drugs.interactions.useCases.GetSelectedInteractionItemUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements the raw Factory type, so every provider value comes back as Object and has to be cast
 * in get().
 */
public final class InteractionResolverSearchViewModel_Factory implements Factory {
    /**
     * Fields are listed alphabetically, but the constructor assigns them by name, so their order
     * here has no effect on wiring.
     */
    private final Provider getInteractionsSingleUseCaseProvider;
    private final Provider getResolverSearchPaginationFlowUseCaseProvider;
    private final Provider getResolverSearchSavedResultsFlowUseCaseProvider;
    private final Provider getSavedActiveIngredientsUseCaseProvider;
    private final Provider getSavedDrugsUseCaseProvider;
    private final Provider getSelectedInteractionItemUseCaseProvider;
    private final Provider ioDispatcherProvider;

    /**
     * Every parameter has the raw Provider type, so two swapped arguments at a call site still
     * compile and only fail later, when get() casts the wrong object and throws
     * ClassCastException.
     */
    public InteractionResolverSearchViewModel_Factory(Provider ioDispatcherProvider, Provider getResolverSearchPaginationFlowUseCaseProvider, Provider getResolverSearchSavedResultsFlowUseCaseProvider, Provider getInteractionsSingleUseCaseProvider, Provider getSavedDrugsUseCaseProvider, Provider getSavedActiveIngredientsUseCaseProvider, Provider getSelectedInteractionItemUseCaseProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getResolverSearchPaginationFlowUseCaseProvider = getResolverSearchPaginationFlowUseCaseProvider;
        this.getResolverSearchSavedResultsFlowUseCaseProvider = getResolverSearchSavedResultsFlowUseCaseProvider;
        this.getInteractionsSingleUseCaseProvider = getInteractionsSingleUseCaseProvider;
        this.getSavedDrugsUseCaseProvider = getSavedDrugsUseCaseProvider;
        this.getSavedActiveIngredientsUseCaseProvider = getSavedActiveIngredientsUseCaseProvider;
        this.getSelectedInteractionItemUseCaseProvider = getSelectedInteractionItemUseCaseProvider;
    }

    /**
     * Forwards to the constructor with the same argument order and adds no caching or checks.
     */
    public static InteractionResolverSearchViewModel_Factory create(Provider ioDispatcherProvider, Provider getResolverSearchPaginationFlowUseCaseProvider, Provider getResolverSearchSavedResultsFlowUseCaseProvider, Provider getInteractionsSingleUseCaseProvider, Provider getSavedDrugsUseCaseProvider, Provider getSavedActiveIngredientsUseCaseProvider, Provider getSelectedInteractionItemUseCaseProvider) {
        return new InteractionResolverSearchViewModel_Factory(ioDispatcherProvider, getResolverSearchPaginationFlowUseCaseProvider, getResolverSearchSavedResultsFlowUseCaseProvider, getInteractionsSingleUseCaseProvider, getSavedDrugsUseCaseProvider, getSavedActiveIngredientsUseCaseProvider, getSelectedInteractionItemUseCaseProvider);
    }

    /**
     * Lets a caller that already holds concrete dependencies build the view model without
     * providers; the arguments go straight to the constructor in the same order.
     */
    public static InteractionResolverSearchViewModel newInstance(CoroutineDispatcher ioDispatcher, GetResolverSearchPaginationFlowUseCase getResolverSearchPaginationFlowUseCase, GetResolverSearchSavedResultsFlowUseCase getResolverSearchSavedResultsFlowUseCase, GetInteractionsSingleUseCase getInteractionsSingleUseCase, GetSavedDrugsUseCase getSavedDrugsUseCase, GetSavedActiveIngredientsUseCase getSavedActiveIngredientsUseCase, GetSelectedInteractionItemUseCase getSelectedInteractionItemUseCase) {
        return new InteractionResolverSearchViewModel(ioDispatcher, getResolverSearchPaginationFlowUseCase, getResolverSearchSavedResultsFlowUseCase, getInteractionsSingleUseCase, getSavedDrugsUseCase, getSavedActiveIngredientsUseCase, getSelectedInteractionItemUseCase);
    }

    @Override
    public InteractionResolverSearchViewModel get() {
        // Queries every provider on each call, left to right in constructor order; if any provider
        // throws, or returns an object of the wrong type, no view model is created.
        return newInstance((CoroutineDispatcher) this.ioDispatcherProvider.get(), (GetResolverSearchPaginationFlowUseCase) this.getResolverSearchPaginationFlowUseCaseProvider.get(), (GetResolverSearchSavedResultsFlowUseCase) this.getResolverSearchSavedResultsFlowUseCaseProvider.get(), (GetInteractionsSingleUseCase) this.getInteractionsSingleUseCaseProvider.get(), (GetSavedDrugsUseCase) this.getSavedDrugsUseCaseProvider.get(), (GetSavedActiveIngredientsUseCase) this.getSavedActiveIngredientsUseCaseProvider.get(), (GetSelectedInteractionItemUseCase) this.getSelectedInteractionItemUseCaseProvider.get());
    }
}
