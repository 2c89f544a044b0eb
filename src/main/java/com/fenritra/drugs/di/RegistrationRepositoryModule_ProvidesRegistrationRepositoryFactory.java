/*
 * Supplies a UserRepository that RegistrationRepositoryModule.INSTANCE builds from a
 * UserDataSource. The provide method is named providesRegistrationRepository but its return type
 * is UserRepository. get() fetches the data source from its a_2 and passes it on, and a null
 * repository is rejected.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.UserDataSource;
import com.fenritra.drugs.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationRepositoryModule_ProvidesRegistrationRepositoryFactory implements Factory<UserRepository> {
  // The only dependency; its get() runs once per get() of this factory, with no caching.
  private final a_2<UserDataSource> userDataSourceProvider;

  @SuppressWarnings("KotlinInternal")
  public RegistrationRepositoryModule_ProvidesRegistrationRepositoryFactory(
      a_2<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public UserRepository get() {
    return providesRegistrationRepository(userDataSourceProvider.get());
  }

  public static RegistrationRepositoryModule_ProvidesRegistrationRepositoryFactory create(
      a_2<UserDataSource> userDataSourceProvider) {
    return new RegistrationRepositoryModule_ProvidesRegistrationRepositoryFactory(userDataSourceProvider);
  }

  public static UserRepository providesRegistrationRepository(UserDataSource userDataSource) {
    UserRepository repository = RegistrationRepositoryModule.INSTANCE.providesRegistrationRepository(userDataSource);
    // A null repository from the module ends in NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
