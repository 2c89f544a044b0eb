/*
 * Supplies a PurchasingRepository that PurchasingModule.INSTANCE builds from the Application and a
 * Purchases instance. get() pulls both from their a_2 fields, Application first, and forwards them
 * unchanged to the static provide method. That method rejects a null result.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.app.Application;

import com.fenritra.drugs.data.repository.PurchasingRepository;
import com.revenuecat.purchases.Purchases;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchasingModule_ProvidesPurchasingRepositoryFactory implements Factory<PurchasingRepository> {
  // Takes an Application rather than a plain Context, so only the application object itself can
  // satisfy this dependency.
  private final a_2<Application> applicationProvider;

  // The Purchases client is fetched on every get() and handed straight through; this class never
  // configures it.
  private final a_2<Purchases> purchasesProvider;

  @SuppressWarnings("KotlinInternal")
  public PurchasingModule_ProvidesPurchasingRepositoryFactory(
      a_2<Application> applicationProvider, a_2<Purchases> purchasesProvider) {
    this.applicationProvider = applicationProvider;
    this.purchasesProvider = purchasesProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public PurchasingRepository get() {
    return providesPurchasingRepository(applicationProvider.get(), purchasesProvider.get());
  }

  public static PurchasingModule_ProvidesPurchasingRepositoryFactory create(
      a_2<Application> applicationProvider, a_2<Purchases> purchasesProvider) {
    return new PurchasingModule_ProvidesPurchasingRepositoryFactory(applicationProvider, purchasesProvider);
  }

  public static PurchasingRepository providesPurchasingRepository(Application application,
      Purchases purchases) {
    PurchasingRepository repository = PurchasingModule.INSTANCE.providesPurchasingRepository(application, purchases);
    Preconditions.checkNotNullFromProvides(repository);
    // Returned only after the null check above; a null from the module throws NullPointerException
    // instead.
    return repository;
  }
}
