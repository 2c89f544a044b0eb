/*
 * Provides the Boolean that BasicDrugInfoAndSmpcViewModel_HiltModules.KeyModule.provide() returns.
 * create() always hands back one shared instance, and get() boxes the primitive result of
 * provide().
 */
package com.fenritra.drugs.newDrugDetails.basicDrugInfoAndSmpc;

import dagger.internal.Factory;

public final class BasicDrugInfoAndSmpcViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BasicDrugInfoAndSmpcViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return BasicDrugInfoAndSmpcViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is created lazily the first time
   * instance() runs.
   */
  public static final class InstanceHolder {
    private static final BasicDrugInfoAndSmpcViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicDrugInfoAndSmpcViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static BasicDrugInfoAndSmpcViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
