/*
 * Wraps the boolean from ManageSubscriptionViewModel_HiltModules.KeyModule.provide() as a Factory,
 * with one shared instance that InstanceHolder creates the first time instance() runs.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // get() and the static provide() give the same value; get() boxes it into a Boolean.
    return provide();
  }

  public static ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return ManageSubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
