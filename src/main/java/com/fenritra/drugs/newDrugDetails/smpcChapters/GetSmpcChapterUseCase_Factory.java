/*
 * Builds GetSmpcChapterUseCase objects for Dagger from a DrugRepository provider and a
 * ConfigCatWrapper provider. create stores the providers, and get draws one value from each per
 * call and passes them to newInstance, which invokes the constructor. Every get therefore returns
 * a new use case, even when the providers return the same dependencies.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters;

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
public final class GetSmpcChapterUseCase_Factory implements Factory<GetSmpcChapterUseCase> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  public GetSmpcChapterUseCase_Factory(Provider<DrugRepository> drugRepositoryProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetSmpcChapterUseCase get() {
    // The repository is fetched before the ConfigCat wrapper, the order the constructor takes them
    // in.
    return newInstance(drugRepositoryProvider.get(), configCatWrapperProvider.get());
  }

  public static GetSmpcChapterUseCase_Factory create(
      Provider<DrugRepository> drugRepositoryProvider, Provider<ConfigCatWrapper> configCatWrapperProvider) {
    return new GetSmpcChapterUseCase_Factory(drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetSmpcChapterUseCase newInstance(DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    return new GetSmpcChapterUseCase(drugRepository, configCatWrapper);
  }
}
