/*
 * Supplies the boolean from LoginPaywallViewModel_HiltModules.KeyModule.provide() through the
 * Factory interface, sharing a single instance that InstanceHolder creates on its first use.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's one instance, so all callers of create() share one object and nothing
    // is allocated here.
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return LoginPaywallViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LoginPaywallViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
