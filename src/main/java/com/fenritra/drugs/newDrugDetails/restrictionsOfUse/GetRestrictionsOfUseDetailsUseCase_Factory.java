/*
 * Builds GetRestrictionsOfUseDetailsUseCase objects for Dagger from a DrugRepository provider and
 * a ConfigCatWrapper provider. create stores the two providers, and get draws one value from each
 * on every call and hands them to newInstance, which calls the constructor. The factory caches
 * nothing, so whether instances are shared depends only on how the providers are scoped.
 */
package com.fenritra.drugs.newDrugDetails.restrictionsOfUse;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.repository.DrugRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GetRestrictionsOfUseDetailsUseCase_Factory implements Factory<GetRestrictionsOfUseDetailsUseCase> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  public GetRestrictionsOfUseDetailsUseCase_Factory(Provider<DrugRepository> drugRepositoryProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetRestrictionsOfUseDetailsUseCase get() {
    // The repository is fetched before the ConfigCat wrapper, the same order the constructor takes
    // them in.
    return newInstance(drugRepositoryProvider.get(), configCatWrapperProvider.get());
  }

  public static GetRestrictionsOfUseDetailsUseCase_Factory create(
      Provider<DrugRepository> drugRepositoryProvider, Provider<ConfigCatWrapper> configCatWrapperProvider) {
    return new GetRestrictionsOfUseDetailsUseCase_Factory(drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetRestrictionsOfUseDetailsUseCase newInstance(DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    return new GetRestrictionsOfUseDetailsUseCase(drugRepository, configCatWrapper);
  }
}
