/*
 * Supplies the boolean from RegistrationViewModel_HiltModules.KeyModule.provide() as a Factory,
 * with one shared instance that InstanceHolder creates on first use.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class RegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here, while the static provide() returns it
    // unboxed.
    return provide();
  }

  public static RegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return RegistrationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final RegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationViewModel_HiltModules_KeyModule_ProvideFactory();

    /**
     * Private, so the holder is reached only through its static members.
     */
    private InstanceHolder() {}

    public static RegistrationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
