/*
 * Wraps the boolean from QuestionnaireSelectionViewModel_HiltModules.KeyModule.provide() in the
 * Factory interface, with a single instance kept in InstanceHolder.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

public final class QuestionnaireSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuestionnaireSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This factory holds no state, so create() hands back the same shared INSTANCE instead of
    // allocating a new one.
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return QuestionnaireSelectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final QuestionnaireSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionnaireSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static QuestionnaireSelectionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
