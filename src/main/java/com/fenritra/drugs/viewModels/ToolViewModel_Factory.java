/*
 * Builds ToolViewModel objects: get() reads the two provider fields, casts their results to
 * ToolsManager and SharedPreferences, and passes them in that order through newInstance to the
 * constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.ToolsManager;

public final class ToolViewModel_Factory implements Factory {
  private final a_2 toolsManagerProvider;

  private final a_2 preferencesProvider;

  /**
   * Both parameters share the type a_2, so the compiler does not check the order of the arguments
   * here; a swap shows up only as a failed cast in get().
   */
  public ToolViewModel_Factory(a_2 toolsManagerProvider,
      a_2 preferencesProvider) {
    this.toolsManagerProvider = toolsManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ToolViewModel get() {
    return newInstance((ToolsManager) toolsManagerProvider.get(), (SharedPreferences) preferencesProvider.get());
  }

  public static ToolViewModel_Factory create(a_2 toolsManagerProvider,
      a_2 preferencesProvider) {
    return new ToolViewModel_Factory(toolsManagerProvider, preferencesProvider);
  }

  public static ToolViewModel newInstance(ToolsManager toolsManager, SharedPreferences preferences) {
    return new ToolViewModel(toolsManager, preferences);
  }
}
