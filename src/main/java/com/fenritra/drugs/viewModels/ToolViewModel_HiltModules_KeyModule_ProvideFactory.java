/*
 * Offers the boolean from ToolViewModel_HiltModules.KeyModule.provide() through the Factory
 * interface, backed by a single shared instance.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class ToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    // Nothing is cached here; each call returns whatever KeyModule.provide() gives at that moment.
    return ToolViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToolViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ToolViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
