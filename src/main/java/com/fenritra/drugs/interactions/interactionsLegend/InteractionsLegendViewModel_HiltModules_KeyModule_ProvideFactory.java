/*
 * Supplies the boolean from InteractionsLegendViewModel_HiltModules.KeyModule.provide() through
 * one lazily created, shared factory instance.
 */
package com.fenritra.drugs.interactions.interactionsLegend;

import dagger.internal.Factory;

public final class InteractionsLegendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * Defers creating INSTANCE until create() first reads it; JVM class initialisation makes that
     * happen exactly once.
     */
    public static final class InstanceHolder {
        private static final InteractionsLegendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractionsLegendViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static InteractionsLegendViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return InteractionsLegendViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
