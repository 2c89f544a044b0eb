package com.fenritra.drugs.di;

import G9.d_2;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.UserDataSource;
import com.fenritra.drugs.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationRepositoryModule_ProvidesRegistrationRepositoryFactory implements d_2<UserRepository> {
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

  // This static form lets a caller that already holds a UserDataSource build the repository
  // without a provider.
  public static UserRepository providesRegistrationRepository(UserDataSource userDataSource) {
    UserRepository repository = RegistrationRepositoryModule.INSTANCE.providesRegistrationRepository(userDataSource);
    w4.d_2.c(repository);
    return repository;
  }
}
