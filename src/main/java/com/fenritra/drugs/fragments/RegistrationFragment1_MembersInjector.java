/*
 * Sets the two dependency fields of a RegistrationFragment1 from stored Dagger providers.
 * injectMembers fetches a RegistrationModel and then an AnalyticsUtil, and writes each through the
 * matching static setter.
 */
package com.fenritra.drugs.fragments;

import com.fenritra.drugs.data.model.RegistrationModel;
import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class RegistrationFragment1_MembersInjector implements MembersInjector<RegistrationFragment1> {
  private final Provider<RegistrationModel> registrationModelProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  /**
   * Keeps the providers without checking them, so a null one fails only when injectMembers calls
   * get.
   */
  public RegistrationFragment1_MembersInjector(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider) {
    this.registrationModelProvider = registrationModelProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
  }

  public static MembersInjector<RegistrationFragment1> create(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider) {
    return new RegistrationFragment1_MembersInjector(registrationModelProvider, analyticsUtilProvider);
  }

  /**
   * Each call asks both providers again. If getting the RegistrationModel throws, analyticsUtil is
   * never fetched or set.
   */
  @Override
  public void injectMembers(RegistrationFragment1 instance) {
    injectRegistrationModel(instance, registrationModelProvider.get());
    injectAnalyticsUtil(instance, analyticsUtilProvider.get());
  }

  /**
   * Plain field assignment with no null check, so it can also be called on its own to set just
   * this field.
   */
  public static void injectAnalyticsUtil(RegistrationFragment1 instance,
      AnalyticsUtil analyticsUtil) {
    instance.analyticsUtil = analyticsUtil;
  }

  public static void injectRegistrationModel(RegistrationFragment1 instance,
      RegistrationModel registrationModel) {
    instance.registrationModel = registrationModel;
  }
}
