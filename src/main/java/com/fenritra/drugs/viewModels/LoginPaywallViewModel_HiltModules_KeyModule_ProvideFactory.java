package com.fenritra.drugs.viewModels;

import G9.d_2;

/**
 * Keeps no fields, so a single instance is shared and create() hands it out every time.
 */
public final class LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return LoginPaywallViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until first use, and JVM class initialization makes
   * that thread-safe.
   */
  public static final class InstanceHolder {
    private static final LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
