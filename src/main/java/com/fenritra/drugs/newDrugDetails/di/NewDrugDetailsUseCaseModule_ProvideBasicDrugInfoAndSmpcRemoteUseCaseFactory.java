/*
 * Obtains a GetBasicDrugInfoAndSmpcUseCase from the provide method of a supplied
 * NewDrugDetailsUseCaseModule. get() resolves a DrugRepository and a ConfigCatWrapper from their
 * holders and hands them, with the module, to the static provide method. That method calls the
 * module and rejects a null result before returning it.
 */
package com.fenritra.drugs.newDrugDetails.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.repository.DrugRepository;
import com.fenritra.drugs.newDrugDetails.useCases.GetBasicDrugInfoAndSmpcUseCase;

public final class NewDrugDetailsUseCaseModule_ProvideBasicDrugInfoAndSmpcRemoteUseCaseFactory implements Factory {
  /**
   * Whoever calls the constructor or create() supplies the module object; every get() call runs
   * the provide method on that same module.
   */
  private final NewDrugDetailsUseCaseModule module;

  private final a_2 drugRepositoryProvider;

  private final a_2 configCatWrapperProvider;

  public NewDrugDetailsUseCaseModule_ProvideBasicDrugInfoAndSmpcRemoteUseCaseFactory(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    this.module = module;
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetBasicDrugInfoAndSmpcUseCase get() {
    // The repository holder is read first and the ConfigCat holder second, matching the module
    // method's parameter order. Nothing is cached, so each call asks the module again.
    return provideBasicDrugInfoAndSmpcRemoteUseCase(module, (DrugRepository) drugRepositoryProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static NewDrugDetailsUseCaseModule_ProvideBasicDrugInfoAndSmpcRemoteUseCaseFactory create(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    return new NewDrugDetailsUseCaseModule_ProvideBasicDrugInfoAndSmpcRemoteUseCaseFactory(module, drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetBasicDrugInfoAndSmpcUseCase provideBasicDrugInfoAndSmpcRemoteUseCase(
      NewDrugDetailsUseCaseModule instance, DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    // get() and direct callers both pass through this method, so the null check on the module
    // result applies on either path.
    GetBasicDrugInfoAndSmpcUseCase useCase = instance.provideBasicDrugInfoAndSmpcRemoteUseCase(drugRepository, configCatWrapper);
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never receive null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
