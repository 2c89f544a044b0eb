/*
 * Builds InteractionsLegendViewModel instances from a single provider of
 * GetInteractionsLegendUseCase. get() fetches the use case from that provider on every call and
 * hands it to newInstance, so each call yields a new view model.
 */
package com.fenritra.drugs.interactions.interactionsLegend;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.fenritra.drugs.interactions.useCases.GetInteractionsLegendUseCase;

public final class InteractionsLegendViewModel_Factory implements Factory {
    private final Provider getInteractionsLegendUseCaseProvider;

    public InteractionsLegendViewModel_Factory(Provider getInteractionsLegendUseCaseProvider) {
        this.getInteractionsLegendUseCaseProvider = getInteractionsLegendUseCaseProvider;
    }

    public static InteractionsLegendViewModel_Factory create(Provider getInteractionsLegendUseCaseProvider) {
        return new InteractionsLegendViewModel_Factory(getInteractionsLegendUseCaseProvider);
    }

    public static InteractionsLegendViewModel newInstance(GetInteractionsLegendUseCase getInteractionsLegendUseCase) {
        return new InteractionsLegendViewModel(getInteractionsLegendUseCase);
    }

    @Override
    public InteractionsLegendViewModel get() {
        // The cast assumes the raw provider yields a GetInteractionsLegendUseCase; any other
        // object fails here with ClassCastException.
        return newInstance((GetInteractionsLegendUseCase) this.getInteractionsLegendUseCaseProvider.get());
    }
}
