/*
 * Exposes the boolean from InteractionsViewModel_HiltModules.KeyModule.provide() through a lazily
 * created singleton factory.
 */
package com.fenritra.drugs.interactions.interactionsTab;

import dagger.internal.Factory;

public final class InteractionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final InteractionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractionsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static InteractionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Delegates on each call without caching, so get() returns whatever KeyModule.provide() yields
     * at that moment.
     */
    public static boolean provide() {
        return InteractionsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
