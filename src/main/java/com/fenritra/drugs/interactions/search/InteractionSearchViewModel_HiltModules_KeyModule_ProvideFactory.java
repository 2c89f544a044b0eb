/*
 * Supplies a boxed boolean from InteractionSearchViewModel_HiltModules.KeyModule.provide through a
 * single shared, stateless factory instance.
 */
package com.fenritra.drugs.interactions.search;

import dagger.internal.Factory;

public final class InteractionSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InteractionSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InteractionSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates INSTANCE on the first use of create, so every create call returns
   * that same object.
   */
  public static final class InstanceHolder {
    private static final InteractionSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InteractionSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
