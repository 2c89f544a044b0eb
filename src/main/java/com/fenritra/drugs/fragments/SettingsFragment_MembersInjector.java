/*
 * Fills a SettingsFragment's dependency fields from seven Dagger providers held since
 * construction. injectMembers sends the first five values (repository, preferences, analytics,
 * database helper and ConfigCat wrapper) to BaseFragment_MembersInjector's static injectors. It
 * then writes purchasingRepository and configCat with this class's own setters. Two of the
 * providers supply ConfigCatWrapper: one feeds the base injector and one feeds configCat.
 */
package com.fenritra.drugs.fragments;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.repository.DatabaseInfoRepository;
import com.fenritra.drugs.data.repository.PurchasingRepository;
import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  private final Provider<PurchasingRepository> purchasingRepositoryProvider;

  /**
   * This is a second ConfigCatWrapper provider, kept apart from configCatWrapperProvider. Both
   * have the same type, so the compiler cannot catch them being swapped in the constructor or in
   * create. Callers must pass the base one fifth and this one seventh.
   */
  private final Provider<ConfigCatWrapper> configCatProvider;

  /**
   * Stores the providers without checking them, so a null one surfaces as a NullPointerException
   * only inside injectMembers.
   */
  public SettingsFragment_MembersInjector(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<PurchasingRepository> purchasingRepositoryProvider,
      Provider<ConfigCatWrapper> configCatProvider) {
    this.databaseInfoRepositoryProvider = databaseInfoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.purchasingRepositoryProvider = purchasingRepositoryProvider;
    this.configCatProvider = configCatProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<PurchasingRepository> purchasingRepositoryProvider,
      Provider<ConfigCatWrapper> configCatProvider) {
    return new SettingsFragment_MembersInjector(databaseInfoRepositoryProvider, sharedPreferencesProvider, analyticsUtilProvider, databaseHelperWrapperProvider, configCatWrapperProvider, purchasingRepositoryProvider, configCatProvider);
  }

  /**
   * Each get runs once per call, in the order shown, so the two ConfigCatWrapper providers are
   * queried separately. The fragment gets one shared object in both places only if those providers
   * return the same one.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectDatabaseInfoRepository(instance, databaseInfoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectDatabaseHelperWrapper(instance, databaseHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectConfigCatWrapper(instance, configCatWrapperProvider.get());
    injectPurchasingRepository(instance, purchasingRepositoryProvider.get());
    injectConfigCat(instance, configCatProvider.get());
  }

  /**
   * Plain assignment without a null check, which can be called alone to set only configCat.
   */
  public static void injectConfigCat(SettingsFragment instance, ConfigCatWrapper configCat) {
    instance.configCat = configCat;
  }

  public static void injectPurchasingRepository(SettingsFragment instance,
      PurchasingRepository purchasingRepository) {
    instance.purchasingRepository = purchasingRepository;
  }
}
