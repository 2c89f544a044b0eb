/*
 * Sets the injected fields of SmpcDetailActivity.SmpcDetailFragment under Dagger's MembersInjector
 * contract. The constructor, or the equivalent static create, stores six Providers. Each
 * injectMembers call then asks every Provider for a value once. The first five values go to
 * BaseFragment_MembersInjector for the inherited fields, and the sixth is written last into the
 * fragment's analyticsUtil field. The injector keeps no state besides the Providers, so one
 * instance can fill any number of fragments.
 */
package com.fenritra.drugs.activities;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.repository.DatabaseInfoRepository;
import com.fenritra.drugs.fragments.BaseFragment_MembersInjector;
import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpcDetailActivity_SmpcDetailFragment_MembersInjector implements MembersInjector<SmpcDetailActivity.SmpcDetailFragment> {
  private final Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  /**
   * This is a second AnalyticsUtil source, kept apart from analyticsUtilProvider: it feeds the
   * field set by this class's own helper, while the other feeds the BaseFragment setter, and the
   * two may supply different objects.
   */
  private final Provider<AnalyticsUtil> fragmentAnalyticsUtilProvider;

  public SmpcDetailActivity_SmpcDetailFragment_MembersInjector(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<AnalyticsUtil> fragmentAnalyticsUtilProvider) {
    this.databaseInfoRepositoryProvider = databaseInfoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.fragmentAnalyticsUtilProvider = fragmentAnalyticsUtilProvider;
  }

  /**
   * Both AnalyticsUtil parameters share a type, so passing them in swapped order still compiles
   * and silently routes each value to the other field.
   */
  public static MembersInjector<SmpcDetailActivity.SmpcDetailFragment> create(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<AnalyticsUtil> fragmentAnalyticsUtilProvider) {
    return new SmpcDetailActivity_SmpcDetailFragment_MembersInjector(databaseInfoRepositoryProvider, sharedPreferencesProvider, analyticsUtilProvider, databaseHelperWrapperProvider, configCatWrapperProvider, fragmentAnalyticsUtilProvider);
  }

  @Override
  public void injectMembers(SmpcDetailActivity.SmpcDetailFragment instance) {
    BaseFragment_MembersInjector.injectDatabaseInfoRepository(instance, databaseInfoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectDatabaseHelperWrapper(instance, databaseHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectConfigCatWrapper(instance, configCatWrapperProvider.get());
    // This runs after the five base-class injections, so the fragment-level field is set only once
    // the inherited ones are; if any earlier get() throws, this field stays unset.
    injectAnalyticsUtil(instance, fragmentAnalyticsUtilProvider.get());
  }

  /**
   * It writes the field directly, with no null check on either argument; a null instance throws
   * NullPointerException at the assignment.
   */
  public static void injectAnalyticsUtil(SmpcDetailActivity.SmpcDetailFragment instance,
      AnalyticsUtil analyticsUtil) {
    instance.analyticsUtil = analyticsUtil;
  }
}
