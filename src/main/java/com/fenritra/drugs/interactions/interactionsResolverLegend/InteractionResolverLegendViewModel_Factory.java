/*
 * Builds InteractionResolverLegendViewModel instances from a provider of
 * GetInteractionsLegendResolverUseCase. It has the same shape as the legend view model factory but
 * takes the resolver legend use case instead.
 */
package com.fenritra.drugs.interactions.interactionsResolverLegend;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.fenritra.drugs.interactions.useCases.GetInteractionsLegendResolverUseCase;

public final class InteractionResolverLegendViewModel_Factory implements Factory {
    private final Provider getInteractionsLegendResolverUseCaseProvider;

    public InteractionResolverLegendViewModel_Factory(Provider getInteractionsLegendResolverUseCaseProvider) {
        this.getInteractionsLegendResolverUseCaseProvider = getInteractionsLegendResolverUseCaseProvider;
    }

    public static InteractionResolverLegendViewModel_Factory create(Provider getInteractionsLegendResolverUseCaseProvider) {
        return new InteractionResolverLegendViewModel_Factory(getInteractionsLegendResolverUseCaseProvider);
    }

    /**
     * Static path for callers that already hold the use case; it bypasses the provider entirely.
     */
    public static InteractionResolverLegendViewModel newInstance(GetInteractionsLegendResolverUseCase getInteractionsLegendResolverUseCase) {
        return new InteractionResolverLegendViewModel(getInteractionsLegendResolverUseCase);
    }

    @Override
    public InteractionResolverLegendViewModel get() {
        // Queries the provider on each call, so whether separate view models share one use case
        // depends on how that provider is scoped.
        return newInstance((GetInteractionsLegendResolverUseCase) this.getInteractionsLegendResolverUseCaseProvider.get());
    }
}
