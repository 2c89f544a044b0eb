/*
 * Builds PerCountryBasicDrugInfoImpl objects for Dagger from six stored dependency holders. The
 * constructor, or the static create() that forwards to it, stores the holders. get() reads each
 * holder, casts the value to its parameter type, and passes the six values to newInstance().
 * newInstance() calls the PerCountryBasicDrugInfoImpl constructor, which yields a new object on
 * every call.
 */
package com.fenritra.drugs.newDrugDetails.basicDrugInfoAndSmpc;

import android.content.Context;

import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.model.impl.AdModel;
import com.fenritra.drugs.newDrugDetails.PerCountryRules;
import com.fenritra.drugs.utils.CountryManager;

import dagger.internal.Factory;

import Ia.a_2;

/**
 * The holder fields keep the order of the PerCountryBasicDrugInfoImpl constructor: context,
 * country manager, rules, tools manager, ad model, ConfigCat wrapper.
 */
public final class PerCountryBasicDrugInfoImpl_Factory implements Factory {
  private final a_2 contextProvider;

  private final a_2 countryManagerProvider;

  private final a_2 perCountryRulesProvider;

  private final a_2 toolsManagerProvider;

  private final a_2 adModelProvider;

  private final a_2 configCatWrapperProvider;

  public PerCountryBasicDrugInfoImpl_Factory(
      a_2 contextProvider,
      a_2 countryManagerProvider,
      a_2 perCountryRulesProvider,
      a_2 toolsManagerProvider,
      a_2 adModelProvider,
      a_2 configCatWrapperProvider) {
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.perCountryRulesProvider = perCountryRulesProvider;
    this.toolsManagerProvider = toolsManagerProvider;
    this.adModelProvider = adModelProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public PerCountryBasicDrugInfoImpl get() {
    // The casts are positional. If two holders were swapped, get() would fail with a
    // ClassCastException instead of a compile error.
    return newInstance((Context) contextProvider.get(), (CountryManager) countryManagerProvider.get(), (PerCountryRules) perCountryRulesProvider.get(), (ToolsManager) toolsManagerProvider.get(), (AdModel) adModelProvider.get(), (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static PerCountryBasicDrugInfoImpl_Factory create(
      a_2 contextProvider,
      a_2 countryManagerProvider,
      a_2 perCountryRulesProvider,
      a_2 toolsManagerProvider,
      a_2 adModelProvider,
      a_2 configCatWrapperProvider) {
    return new PerCountryBasicDrugInfoImpl_Factory(contextProvider, countryManagerProvider, perCountryRulesProvider, toolsManagerProvider, adModelProvider, configCatWrapperProvider);
  }

  /**
   * Can be called directly with resolved dependencies, bypassing the holders. It adds no null
   * checks of its own.
   */
  public static PerCountryBasicDrugInfoImpl newInstance(Context context,
      CountryManager countryManager, PerCountryRules perCountryRules, ToolsManager toolsManager,
      AdModel adModel, ConfigCatWrapper configCatWrapper) {
    return new PerCountryBasicDrugInfoImpl(context, countryManager, perCountryRules, toolsManager, adModel, configCatWrapper);
  }
}
