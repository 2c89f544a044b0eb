/*
 * Supplies a PromotionManager that PromotionManagerModule.INSTANCE builds from an application
 * Context, a SharedPreferences and the FenritraApi service. get() reads each a_2 once, in that
 * order, and passes the values to the static method. That method forwards them to the module and
 * rejects a null manager.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritra.drugs.app.PromotionManager;
import com.fenritra.drugs.data.dataSource.FenritraApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PromotionManagerModule_ProvidePromotionManagerFactory implements Factory<PromotionManager> {
  // The field is named for the app Context, but its type only requires a Context; nothing here
  // checks which Context is supplied.
  private final a_2<Context> appContextProvider;

  private final a_2<SharedPreferences> preferencesProvider;

  // The FenritraApi is fetched from this a_2 and passed to the module under the parameter name
  // api.
  private final a_2<FenritraApi> fenritraApiProvider;

  @SuppressWarnings("KotlinInternal")
  public PromotionManagerModule_ProvidePromotionManagerFactory(
      a_2<Context> appContextProvider, a_2<SharedPreferences> preferencesProvider,
      a_2<FenritraApi> fenritraApiProvider) {
    this.appContextProvider = appContextProvider;
    this.preferencesProvider = preferencesProvider;
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public PromotionManager get() {
    // Left-to-right evaluation fetches the Context, then the preferences, then the API on every
    // call.
    return providePromotionManager(appContextProvider.get(), preferencesProvider.get(), fenritraApiProvider.get());
  }

  public static PromotionManagerModule_ProvidePromotionManagerFactory create(
      a_2<Context> appContextProvider, a_2<SharedPreferences> preferencesProvider,
      a_2<FenritraApi> fenritraApiProvider) {
    return new PromotionManagerModule_ProvidePromotionManagerFactory(appContextProvider, preferencesProvider, fenritraApiProvider);
  }

  public static PromotionManager providePromotionManager(Context appContext,
      SharedPreferences preferences, FenritraApi api) {
    PromotionManager manager = PromotionManagerModule.INSTANCE.providePromotionManager(appContext, preferences, api);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
