/*
 * Injects three dependencies into a RegistrationFragment2 from Dagger providers captured at
 * construction: a RegistrationModel, an AnalyticsUtil and a ProfessionsRepository. They are
 * fetched and assigned in that order on each injectMembers call. No values are passed to
 * BaseFragment_MembersInjector; every field is written by this class's own setters.
 */
package com.fenritra.drugs.fragments;

import com.fenritra.drugs.data.model.RegistrationModel;
import com.fenritra.drugs.data.repository.ProfessionsRepository;
import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class RegistrationFragment2_MembersInjector implements MembersInjector<RegistrationFragment2> {
  private final Provider<RegistrationModel> registrationModelProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<ProfessionsRepository> professionsRepositoryProvider;

  public RegistrationFragment2_MembersInjector(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<ProfessionsRepository> professionsRepositoryProvider) {
    this.registrationModelProvider = registrationModelProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.professionsRepositoryProvider = professionsRepositoryProvider;
  }

  public static MembersInjector<RegistrationFragment2> create(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<ProfessionsRepository> professionsRepositoryProvider) {
    return new RegistrationFragment2_MembersInjector(registrationModelProvider, analyticsUtilProvider, professionsRepositoryProvider);
  }

  /**
   * Because the fetches run in sequence, a provider that throws leaves the earlier fields set and
   * the later ones unchanged. A second call fetches all three again and overwrites them.
   */
  @Override
  public void injectMembers(RegistrationFragment2 instance) {
    injectRegistrationModel(instance, registrationModelProvider.get());
    injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    injectProfessionsRepository(instance, professionsRepositoryProvider.get());
  }

  public static void injectAnalyticsUtil(RegistrationFragment2 instance,
      AnalyticsUtil analyticsUtil) {
    instance.analyticsUtil = analyticsUtil;
  }

  /**
   * Assigns without checking, like the other setters, so null is stored as given. It can be called
   * alone to set only professionsRepository.
   */
  public static void injectProfessionsRepository(RegistrationFragment2 instance,
      ProfessionsRepository professionsRepository) {
    instance.professionsRepository = professionsRepository;
  }

  public static void injectRegistrationModel(RegistrationFragment2 instance,
      RegistrationModel registrationModel) {
    instance.registrationModel = registrationModel;
  }
}
