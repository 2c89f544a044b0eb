/*
 * Builds RegistrationViewModel objects from three provider fields set in the constructor. On
 * get(), the results are cast to Application, UserRepository and ProfessionsRepository and passed
 * to newInstance, which calls the view model constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;

import com.fenritra.drugs.data.repository.ProfessionsRepository;
import com.fenritra.drugs.data.repository.UserRepository;

public final class RegistrationViewModel_Factory implements Factory {
  private final a_2 applicationProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 professionsRepositoryProvider;

  /**
   * Argument order is application, user repository, then professions repository; create() passes
   * them through in the same order.
   */
  public RegistrationViewModel_Factory(a_2 applicationProvider,
      a_2 userRepositoryProvider,
      a_2 professionsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.professionsRepositoryProvider = professionsRepositoryProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The providers are called in argument order, and a new view model is returned each time.
    return newInstance((Application) applicationProvider.get(), (UserRepository) userRepositoryProvider.get(), (ProfessionsRepository) professionsRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(a_2 applicationProvider,
      a_2 userRepositoryProvider,
      a_2 professionsRepositoryProvider) {
    return new RegistrationViewModel_Factory(applicationProvider, userRepositoryProvider, professionsRepositoryProvider);
  }

  public static RegistrationViewModel newInstance(Application application,
      UserRepository userRepository, ProfessionsRepository professionsRepository) {
    return new RegistrationViewModel(application, userRepository, professionsRepository);
  }
}
