/*
 * Exposes, through one shared factory instance, the boolean returned by
 * InteractionResolverSearchViewModel_HiltModules.KeyModule.provide(), boxing it in get().
 */
package com.fenritra.drugs.interactions.interactionResolverSearch;

import dagger.internal.Factory;

public final class InteractionResolverSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * The holder class is initialised only when INSTANCE is first read, so the singleton is
     * created lazily and, by class-initialisation rules, only once even across threads.
     */
    public static final class InstanceHolder {
        private static final InteractionResolverSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractionResolverSearchViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static InteractionResolverSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return InteractionResolverSearchViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
