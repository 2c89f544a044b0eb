/*
 * Builds RestrictionsOfUseDetailsViewModel objects for Dagger from four providers: the
 * Application, a CoroutineDispatcher passed as the I/O dispatcher, the details use case and a
 * PerCountryRestrictionsOfUseInfo. create stores the providers, and get pulls a value from each on
 * every call and passes them to newInstance, which calls the view model's constructor. No instance
 * is cached, so each get builds a new view model.
 */
package com.fenritra.drugs.newDrugDetails.restrictionsOfUse;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Application;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class RestrictionsOfUseDetailsViewModel_Factory implements Factory<RestrictionsOfUseDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetRestrictionsOfUseDetailsUseCase> getRestrictionsOfUseDetailsUseCaseProvider;

  // This provider is typed as PerCountryRestrictionsOfUseInfo rather than
  // PerCountryRestrictionsofUseInfoImpl, so what it supplies depends on how that type is bound.
  private final Provider<PerCountryRestrictionsOfUseInfo> perCountryRestrictionsOfUseInfoProvider;

  public RestrictionsOfUseDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetRestrictionsOfUseDetailsUseCase> getRestrictionsOfUseDetailsUseCaseProvider,
      Provider<PerCountryRestrictionsOfUseInfo> perCountryRestrictionsOfUseInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getRestrictionsOfUseDetailsUseCaseProvider = getRestrictionsOfUseDetailsUseCaseProvider;
    this.perCountryRestrictionsOfUseInfoProvider = perCountryRestrictionsOfUseInfoProvider;
  }

  @Override
  public RestrictionsOfUseDetailsViewModel get() {
    // The argument order must match the constructor: application, dispatcher, use case, then
    // per-country info.
    return newInstance(applicationProvider.get(), ioDispatcherProvider.get(), getRestrictionsOfUseDetailsUseCaseProvider.get(), perCountryRestrictionsOfUseInfoProvider.get());
  }

  public static RestrictionsOfUseDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetRestrictionsOfUseDetailsUseCase> getRestrictionsOfUseDetailsUseCaseProvider,
      Provider<PerCountryRestrictionsOfUseInfo> perCountryRestrictionsOfUseInfoProvider) {
    return new RestrictionsOfUseDetailsViewModel_Factory(applicationProvider, ioDispatcherProvider, getRestrictionsOfUseDetailsUseCaseProvider, perCountryRestrictionsOfUseInfoProvider);
  }

  public static RestrictionsOfUseDetailsViewModel newInstance(Application application,
      CoroutineDispatcher ioDispatcher, GetRestrictionsOfUseDetailsUseCase getRestrictionsOfUseDetailsUseCase,
      PerCountryRestrictionsOfUseInfo perCountryRestrictionsOfUseInfo) {
    return new RestrictionsOfUseDetailsViewModel(application, ioDispatcher, getRestrictionsOfUseDetailsUseCase, perCountryRestrictionsOfUseInfo);
  }
}
