/*
 * Returns, through a single shared factory instance, the boolean computed by
 * InteractionResolverLegendViewModel_HiltModules.KeyModule.provide(), boxing it in get().
 */
package com.fenritra.drugs.interactions.interactionsResolverLegend;

import dagger.internal.Factory;

public final class InteractionResolverLegendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final InteractionResolverLegendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractionResolverLegendViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    /**
     * Never allocates; every call returns the same holder-initialised instance.
     */
    public static InteractionResolverLegendViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return InteractionResolverLegendViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
