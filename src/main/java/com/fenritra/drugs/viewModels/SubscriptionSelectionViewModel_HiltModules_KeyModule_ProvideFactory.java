/*
 * Wraps the boolean from SubscriptionSelectionViewModel_HiltModules.KeyModule.provide() in the
 * Factory interface, with one instance that InstanceHolder creates on first use.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the value from the static provide().
    return provide();
  }

  public static SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No dependencies are held, so one shared object serves every caller of create().
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return SubscriptionSelectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
