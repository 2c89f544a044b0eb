/*
 * Holds one Dagger provider. On each injectMembers call it fetches a RegistrationModel and stores
 * it in the given RegistrationFragment3 through the static setter.
 */
package com.fenritra.drugs.fragments;

import com.fenritra.drugs.data.model.RegistrationModel;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class RegistrationFragment3_MembersInjector implements MembersInjector<RegistrationFragment3> {
  private final Provider<RegistrationModel> registrationModelProvider;

  public RegistrationFragment3_MembersInjector(
      Provider<RegistrationModel> registrationModelProvider) {
    this.registrationModelProvider = registrationModelProvider;
  }

  public static MembersInjector<RegistrationFragment3> create(
      Provider<RegistrationModel> registrationModelProvider) {
    return new RegistrationFragment3_MembersInjector(registrationModelProvider);
  }

  /**
   * The provider is asked again on each call, so whether the fragment receives a shared or a fresh
   * model depends on how that provider was bound.
   */
  @Override
  public void injectMembers(RegistrationFragment3 instance) {
    injectRegistrationModel(instance, registrationModelProvider.get());
  }

  /**
   * Direct field write that can set the model without an injector, for example in a test.
   */
  public static void injectRegistrationModel(RegistrationFragment3 instance,
      RegistrationModel registrationModel) {
    instance.registrationModel = registrationModel;
  }
}
