/*
 * Dagger factory that builds a PurchasingRepositoryImpl from an Android Application and a
 * RevenueCat Purchases object, both read from held objects whenever get() runs.
 */
package com.fenritra.drugs.data.repository;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;

import com.revenuecat.purchases.Purchases;

public final class PurchasingRepositoryImpl_Factory implements Factory {
  private final a_2 applicationProvider;

  private final a_2 purchasesProvider;

  public PurchasingRepositoryImpl_Factory(a_2 applicationProvider,
      a_2 purchasesProvider) {
    this.applicationProvider = applicationProvider;
    this.purchasesProvider = purchasesProvider;
  }

  @Override
  public PurchasingRepositoryImpl get() {
    // Each call returns a new repository, and a cast throws a ClassCastException if a held object
    // yields a different type.
    return newInstance((Application) applicationProvider.get(), (Purchases) purchasesProvider.get());
  }

  public static PurchasingRepositoryImpl_Factory create(
      a_2 applicationProvider, a_2 purchasesProvider) {
    return new PurchasingRepositoryImpl_Factory(applicationProvider, purchasesProvider);
  }

  public static PurchasingRepositoryImpl newInstance(Application application, Purchases purchases) {
    return new PurchasingRepositoryImpl(application, purchases);
  }
}
