package com.fenritra.drugs.viewModels;

import G9.d_2;

/**
 * create() always returns the single instance held by InstanceHolder; no new object is made.
 */
public final class PaywallViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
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
