/*
 * Supplies a Boolean for Hilt's key binding of RestrictionsOfUseDetailsViewModel by delegating to
 * KeyModule.provide. The factory has no state, so create returns one shared instance held in
 * InstanceHolder, which the JVM initializes on first use.
 */
package com.fenritra.drugs.newDrugDetails.restrictionsOfUse;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class RestrictionsOfUseDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RestrictionsOfUseDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RestrictionsOfUseDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final RestrictionsOfUseDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestrictionsOfUseDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
