/*
 * Obtains a GetRemotePackagingsUseCase from a supplied NewDrugDetailsUseCaseModule. get() resolves
 * a DrugRepository and a ConfigCatWrapper, casts them, and passes them with the module to the
 * static provide method. That method calls the module and throws if the module returns null.
 */
package com.fenritra.drugs.newDrugDetails.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.repository.DrugRepository;
import com.fenritra.drugs.newDrugDetails.packagings.GetRemotePackagingsUseCase;

public final class NewDrugDetailsUseCaseModule_ProvidePackagingsRemoteUseCaseFactory implements Factory {
  /**
   * The module is supplied from outside and shared by every get() call on this factory.
   */
  private final NewDrugDetailsUseCaseModule module;

  private final a_2 drugRepositoryProvider;

  private final a_2 configCatWrapperProvider;

  public NewDrugDetailsUseCaseModule_ProvidePackagingsRemoteUseCaseFactory(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    this.module = module;
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetRemotePackagingsUseCase get() {
    // Each call resolves both holders again and calls the module again. Whether the same use case
    // comes back depends only on the module and the holders.
    return providePackagingsRemoteUseCase(module, (DrugRepository) drugRepositoryProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static NewDrugDetailsUseCaseModule_ProvidePackagingsRemoteUseCaseFactory create(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    return new NewDrugDetailsUseCaseModule_ProvidePackagingsRemoteUseCaseFactory(module, drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetRemotePackagingsUseCase providePackagingsRemoteUseCase(
      NewDrugDetailsUseCaseModule instance, DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    // get() and direct callers share this method, so the null check on the module result runs
    // on both paths.
    GetRemotePackagingsUseCase useCase = instance.providePackagingsRemoteUseCase(drugRepository, configCatWrapper);
    // A null from the module ends here with a NullPointerException instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
