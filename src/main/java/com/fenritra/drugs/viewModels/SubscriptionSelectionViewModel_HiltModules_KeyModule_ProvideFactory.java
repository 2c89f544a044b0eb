package com.fenritra.drugs.viewModels;

import G9.d_2;

/**
 * Stateless, so create() returns the shared InstanceHolder instance on every call, never a fresh
 * one.
 */
public final class SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubscriptionSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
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
