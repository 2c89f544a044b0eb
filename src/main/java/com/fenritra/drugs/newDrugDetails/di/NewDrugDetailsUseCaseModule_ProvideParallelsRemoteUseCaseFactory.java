/*
 * Obtains a GetRemoteParallelsUseCase from a supplied NewDrugDetailsUseCaseModule. get() resolves
 * a DrugRepository and a ConfigCatWrapper, casts them, and passes them with the module to the
 * static provide method. That method calls the module and throws if the result is null.
 */
package com.fenritra.drugs.newDrugDetails.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.repository.DrugRepository;
import com.fenritra.drugs.newDrugDetails.parallels.GetRemoteParallelsUseCase;

public final class NewDrugDetailsUseCaseModule_ProvideParallelsRemoteUseCaseFactory implements Factory {
  /**
   * The module is supplied from outside and shared by every get() call on this factory.
   */
  private final NewDrugDetailsUseCaseModule module;

  private final a_2 drugRepositoryProvider;

  private final a_2 configCatWrapperProvider;

  public NewDrugDetailsUseCaseModule_ProvideParallelsRemoteUseCaseFactory(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    this.module = module;
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetRemoteParallelsUseCase get() {
    // Each call resolves both holders again and calls the module again. This factory stores no
    // result.
    return provideParallelsRemoteUseCase(module, (DrugRepository) drugRepositoryProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static NewDrugDetailsUseCaseModule_ProvideParallelsRemoteUseCaseFactory create(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    return new NewDrugDetailsUseCaseModule_ProvideParallelsRemoteUseCaseFactory(module, drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetRemoteParallelsUseCase provideParallelsRemoteUseCase(
      NewDrugDetailsUseCaseModule instance, DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    // get() and direct callers share this method, so the null check on the module result runs
    // on both paths.
    GetRemoteParallelsUseCase useCase = instance.provideParallelsRemoteUseCase(drugRepository, configCatWrapper);
    // A null from the module raises a NullPointerException here, so the caller never sees null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
