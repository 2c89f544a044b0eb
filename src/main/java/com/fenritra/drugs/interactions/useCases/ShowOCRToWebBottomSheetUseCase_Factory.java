/*
 * Builds ShowOCRToWebBottomSheetUseCase objects from two providers, one for Android
 * SharedPreferences and one for the configuration wrapper. get resolves the preferences first,
 * then the wrapper, and newInstance passes both to the use case constructor.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;

public final class ShowOCRToWebBottomSheetUseCase_Factory implements Factory<ShowOCRToWebBottomSheetUseCase> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  public ShowOCRToWebBottomSheetUseCase_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  /**
   * Each call makes a new use case. Whether those use cases share one preferences object depends
   * on the preferences provider, not on this factory.
   */
  @Override
  public ShowOCRToWebBottomSheetUseCase get() {
    return newInstance(preferencesProvider.get(), configCatWrapperProvider.get());
  }

  public static ShowOCRToWebBottomSheetUseCase_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    return new ShowOCRToWebBottomSheetUseCase_Factory(preferencesProvider, configCatWrapperProvider);
  }

  /**
   * Lets a caller supply both values directly, in the same order that get uses.
   */
  public static ShowOCRToWebBottomSheetUseCase newInstance(SharedPreferences preferences,
      ConfigCatWrapper configCatWrapper) {
    return new ShowOCRToWebBottomSheetUseCase(preferences, configCatWrapper);
  }
}
