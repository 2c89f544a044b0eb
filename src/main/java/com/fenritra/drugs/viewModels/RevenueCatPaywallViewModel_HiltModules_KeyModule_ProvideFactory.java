/*
 * Exposes the boolean from RevenueCatPaywallViewModel_HiltModules.KeyModule.provide() through the
 * Factory interface, backed by one shared instance.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class RevenueCatPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RevenueCatPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return RevenueCatPaywallViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is initialized on the first instance() call; create() and
     * every later call return this same object.
     */
    private static final RevenueCatPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RevenueCatPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RevenueCatPaywallViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
