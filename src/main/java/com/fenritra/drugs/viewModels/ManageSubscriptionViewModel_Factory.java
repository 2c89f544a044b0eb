/*
 * Builds ManageSubscriptionViewModel objects from five provider fields kept by the constructor.
 * Each get() reads all five providers, casts their results to Application, ConfigCatWrapper,
 * AnalyticsUtil, SubscriptionHandlingModel and SharedPreferences, and passes them to newInstance
 * in that order. create() is a static shortcut for the constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;
import android.content.SharedPreferences;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.model.SubscriptionHandlingModel;
import com.fenritra.drugs.utils.AnalyticsUtil;

public final class ManageSubscriptionViewModel_Factory implements Factory {
  /**
   * The five provider fields are final and set once in the constructor, and their order matches
   * newInstance's parameters.
   */
  private final a_2 applicationProvider;

  private final a_2 configCatWrapperProvider;

  private final a_2 analyticsUtilProvider;

  private final a_2 subscriptionHandlingModelProvider;

  private final a_2 preferencesProvider;

  public ManageSubscriptionViewModel_Factory(a_2 applicationProvider,
      a_2 configCatWrapperProvider,
      a_2 analyticsUtilProvider,
      a_2 subscriptionHandlingModelProvider,
      a_2 preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.subscriptionHandlingModelProvider = subscriptionHandlingModelProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ManageSubscriptionViewModel get() {
    // Arguments are evaluated left to right, so applicationProvider is asked first; a result of
    // the wrong type fails its cast with ClassCastException before any view model is made.
    return newInstance((Application) applicationProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get(), (AnalyticsUtil) analyticsUtilProvider.get(), (SubscriptionHandlingModel) subscriptionHandlingModelProvider.get(), (SharedPreferences) preferencesProvider.get());
  }

  public static ManageSubscriptionViewModel_Factory create(
      a_2 applicationProvider,
      a_2 configCatWrapperProvider,
      a_2 analyticsUtilProvider,
      a_2 subscriptionHandlingModelProvider,
      a_2 preferencesProvider) {
    return new ManageSubscriptionViewModel_Factory(applicationProvider, configCatWrapperProvider, analyticsUtilProvider, subscriptionHandlingModelProvider, preferencesProvider);
  }

  /**
   * Takes the dependencies already typed, so it can build the view model without any providers.
   */
  public static ManageSubscriptionViewModel newInstance(Application application,
      ConfigCatWrapper configCatWrapper, AnalyticsUtil analytics,
      SubscriptionHandlingModel subscriptionHandlingModel, SharedPreferences preferences) {
    return new ManageSubscriptionViewModel(application, configCatWrapper, analytics, subscriptionHandlingModel, preferences);
  }
}
