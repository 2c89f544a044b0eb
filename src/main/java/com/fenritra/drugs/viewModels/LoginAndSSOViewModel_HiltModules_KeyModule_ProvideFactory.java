/*
 * Exposes the boolean returned by LoginAndSSOViewModel_HiltModules.KeyModule.provide() through the
 * Factory interface, using one shared instance held in a nested holder class that is initialized
 * on first use.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class LoginAndSSOViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // The primitive from provide() is autoboxed to satisfy the Boolean return type.
    return provide();
  }

  public static LoginAndSSOViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return LoginAndSSOViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final LoginAndSSOViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginAndSSOViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LoginAndSSOViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
