/*
 * Wires a ToolsTabFragment with seven provider-supplied dependencies. The first five values are
 * passed to BaseFragment_MembersInjector's static injectors. The remaining two, a ToolsManager and
 * a TopBarIconManager, are written by this class's setters into toolManager and topBarIconManager.
 * The providers are kept from construction and queried again each time injectMembers runs.
 */
package com.fenritra.drugs.fragments;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.TopBarIconManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.repository.DatabaseInfoRepository;
import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class ToolsTabFragment_MembersInjector implements MembersInjector<ToolsTabFragment> {
  private final Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  /**
   * The fragment field here is toolManager, so its setter is injectToolManager. Code written
   * against NewsFragment_MembersInjector's injectToolsManager will not match it.
   */
  private final Provider<ToolsManager> toolManagerProvider;

  private final Provider<TopBarIconManager> topBarIconManagerProvider;

  /**
   * Takes the providers in the same base-first order that injectMembers uses. Each has a distinct
   * type, so swapping two arguments fails to compile rather than assigning the wrong value.
   */
  public ToolsTabFragment_MembersInjector(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<ToolsManager> toolManagerProvider,
      Provider<TopBarIconManager> topBarIconManagerProvider) {
    this.databaseInfoRepositoryProvider = databaseInfoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.toolManagerProvider = toolManagerProvider;
    this.topBarIconManagerProvider = topBarIconManagerProvider;
  }

  public static MembersInjector<ToolsTabFragment> create(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<ToolsManager> toolManagerProvider,
      Provider<TopBarIconManager> topBarIconManagerProvider) {
    return new ToolsTabFragment_MembersInjector(databaseInfoRepositoryProvider, sharedPreferencesProvider, analyticsUtilProvider, databaseHelperWrapperProvider, configCatWrapperProvider, toolManagerProvider, topBarIconManagerProvider);
  }

  /**
   * Makes seven get calls per injection, run in order. If one throws, the values before it have
   * already been handed on and the rest are not fetched; a later call fetches all seven again.
   */
  @Override
  public void injectMembers(ToolsTabFragment instance) {
    BaseFragment_MembersInjector.injectDatabaseInfoRepository(instance, databaseInfoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectDatabaseHelperWrapper(instance, databaseHelperWrapperProvider.get());
    // ConfigCatWrapper goes only to the base injector here; this injector sets no other
    // ConfigCatWrapper field.
    BaseFragment_MembersInjector.injectConfigCatWrapper(instance, configCatWrapperProvider.get());
    injectToolManager(instance, toolManagerProvider.get());
    injectTopBarIconManager(instance, topBarIconManagerProvider.get());
  }

  /**
   * Direct field write with no null check, so injectToolManager(fragment, null) leaves toolManager
   * null.
   */
  public static void injectToolManager(ToolsTabFragment instance, ToolsManager toolManager) {
    instance.toolManager = toolManager;
  }

  public static void injectTopBarIconManager(ToolsTabFragment instance,
      TopBarIconManager topBarIconManager) {
    instance.topBarIconManager = topBarIconManager;
  }
}
