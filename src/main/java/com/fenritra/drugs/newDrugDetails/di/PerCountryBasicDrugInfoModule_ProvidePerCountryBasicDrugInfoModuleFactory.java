/*
 * Obtains a PerCountryBasicDrugInfo from the provide method of a supplied
 * PerCountryBasicDrugInfoModule. It takes the same six dependency types, in the same order, as
 * PerCountryBasicDrugInfoImpl_Factory does. get() resolves each holder, casts the value, and
 * passes the six values with the module to the static provide method. That method lets the module
 * decide which object to return and throws if the module returns null. This factory keeps no
 * result between calls.
 */
package com.fenritra.drugs.newDrugDetails.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.model.impl.AdModel;
import com.fenritra.drugs.newDrugDetails.PerCountryRules;
import com.fenritra.drugs.newDrugDetails.basicDrugInfoAndSmpc.PerCountryBasicDrugInfo;
import com.fenritra.drugs.utils.CountryManager;

public final class PerCountryBasicDrugInfoModule_ProvidePerCountryBasicDrugInfoModuleFactory implements Factory {
  /**
   * The module object comes from the constructor or create() and is shared by every get() call.
   * Its provide method decides the concrete type of PerCountryBasicDrugInfo that is returned.
   */
  private final PerCountryBasicDrugInfoModule module;

  private final a_2 contextProvider;

  private final a_2 countryManagerProvider;

  private final a_2 perCountryRulesProvider;

  private final a_2 toolsManagerProvider;

  private final a_2 adModelProvider;

  private final a_2 configCatWrapperProvider;

  /**
   * Only stores the module and the six holders. No dependency is resolved until get() runs.
   */
  public PerCountryBasicDrugInfoModule_ProvidePerCountryBasicDrugInfoModuleFactory(
      PerCountryBasicDrugInfoModule module, a_2 contextProvider,
      a_2 countryManagerProvider,
      a_2 perCountryRulesProvider,
      a_2 toolsManagerProvider,
      a_2 adModelProvider,
      a_2 configCatWrapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.perCountryRulesProvider = perCountryRulesProvider;
    this.toolsManagerProvider = toolsManagerProvider;
    this.adModelProvider = adModelProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public PerCountryBasicDrugInfo get() {
    // The six holders are read in the module method's parameter order: context, country manager,
    // rules, tools manager, ad model, ConfigCat wrapper. The casts are positional, so swapping two
    // holders would fail at runtime with a ClassCastException. Each call resolves all six holders
    // again.
    return providePerCountryBasicDrugInfoModule(module, (Context) contextProvider.get(), (CountryManager) countryManagerProvider.get(), (PerCountryRules) perCountryRulesProvider.get(), (ToolsManager) toolsManagerProvider.get(), (AdModel) adModelProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  /**
   * Static entry point that forwards the module and all six holders, in the same order, to the
   * constructor.
   */
  public static PerCountryBasicDrugInfoModule_ProvidePerCountryBasicDrugInfoModuleFactory create(
      PerCountryBasicDrugInfoModule module, a_2 contextProvider,
      a_2 countryManagerProvider,
      a_2 perCountryRulesProvider,
      a_2 toolsManagerProvider,
      a_2 adModelProvider,
      a_2 configCatWrapperProvider) {
    return new PerCountryBasicDrugInfoModule_ProvidePerCountryBasicDrugInfoModuleFactory(module, contextProvider, countryManagerProvider, perCountryRulesProvider, toolsManagerProvider, adModelProvider, configCatWrapperProvider);
  }

  public static PerCountryBasicDrugInfo providePerCountryBasicDrugInfoModule(
      PerCountryBasicDrugInfoModule instance, Context context, CountryManager countryManager,
      PerCountryRules perCountryRules, ToolsManager toolsManager, AdModel adModel,
      ConfigCatWrapper configCatWrapper) {
    // get() and direct callers both pass through here, so the null check applies to the module
    // result on either path. Keep it between the module call and the return.
    PerCountryBasicDrugInfo info = instance.providePerCountryBasicDrugInfoModule(context, countryManager, perCountryRules, toolsManager, adModel, configCatWrapper);
    // A null result raises a NullPointerException here, so neither get() nor a direct caller
    // receives null.
    Preconditions.checkNotNullFromProvides(info);
    return info;
  }
}
