/*
 * Obtains a GetRestrictionsOfUseDetailsUseCase from the provide method of a supplied
 * NewDrugDetailsUseCaseModule. get() resolves a DrugRepository and a ConfigCatWrapper from their
 * holders, casts them, and hands them with the module to the static provide method. That method
 * calls the module and rejects a null result before returning it.
 */
package com.fenritra.drugs.newDrugDetails.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.repository.DrugRepository;
import com.fenritra.drugs.newDrugDetails.restrictionsOfUse.GetRestrictionsOfUseDetailsUseCase;

public final class NewDrugDetailsUseCaseModule_ProvideRestrictionsOfUseDetailsUseCaseFactory implements Factory {
  /**
   * The module is supplied from outside through the constructor or create(). Every get() call runs
   * the provide method on that one module object.
   */
  private final NewDrugDetailsUseCaseModule module;

  private final a_2 drugRepositoryProvider;

  private final a_2 configCatWrapperProvider;

  public NewDrugDetailsUseCaseModule_ProvideRestrictionsOfUseDetailsUseCaseFactory(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    this.module = module;
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public GetRestrictionsOfUseDetailsUseCase get() {
    // The repository holder is read first and the ConfigCat holder second, matching the module
    // method's parameters. Nothing is cached, so each call asks the module again.
    return provideRestrictionsOfUseDetailsUseCase(module, (DrugRepository) drugRepositoryProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static NewDrugDetailsUseCaseModule_ProvideRestrictionsOfUseDetailsUseCaseFactory create(
      NewDrugDetailsUseCaseModule module,
      a_2 drugRepositoryProvider,
      a_2 configCatWrapperProvider) {
    return new NewDrugDetailsUseCaseModule_ProvideRestrictionsOfUseDetailsUseCaseFactory(module, drugRepositoryProvider, configCatWrapperProvider);
  }

  public static GetRestrictionsOfUseDetailsUseCase provideRestrictionsOfUseDetailsUseCase(
      NewDrugDetailsUseCaseModule instance, DrugRepository drugRepository,
      ConfigCatWrapper configCatWrapper) {
    // get() and direct callers both pass through here, so the null check on the module result
    // applies on either path.
    GetRestrictionsOfUseDetailsUseCase useCase = instance.provideRestrictionsOfUseDetailsUseCase(drugRepository, configCatWrapper);
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never receive null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
