/*
 * Makes the boolean from PaywallViewModel_HiltModules.KeyModule.provide() available as a Factory,
 * reusing one instance held by the nested InstanceHolder.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class PaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    // Delegates on each call with no caching, so the value is whatever KeyModule.provide() returns
    // at that moment.
    return PaywallViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final PaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PaywallViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
