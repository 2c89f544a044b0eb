/*
 * Dagger factory for SubscriptionHandlingModelImpl. The constructor stores three held objects, and
 * each get() reads a UserRepository, a PurchasingRepository and an EntitlementAccessModel from
 * them in that order, casts them and passes them to newInstance. create() builds the factory and
 * newInstance builds the model directly.
 */
package com.fenritra.drugs.data.model.impl;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.model.EntitlementAccessModel;
import com.fenritra.drugs.data.repository.PurchasingRepository;
import com.fenritra.drugs.data.repository.UserRepository;

public final class SubscriptionHandlingModelImpl_Factory implements Factory {
  private final a_2 userRepositoryProvider;

  private final a_2 purchasingRepositoryProvider;

  private final a_2 entitlementAccessModelProvider;

  public SubscriptionHandlingModelImpl_Factory(a_2 userRepositoryProvider,
      a_2 purchasingRepositoryProvider,
      a_2 entitlementAccessModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.purchasingRepositoryProvider = purchasingRepositoryProvider;
    this.entitlementAccessModelProvider = entitlementAccessModelProvider;
  }

  @Override
  public SubscriptionHandlingModelImpl get() {
    // The argument order must match the SubscriptionHandlingModelImpl constructor, and each cast
    // throws a ClassCastException if a held object returns another type.
    return newInstance((UserRepository) userRepositoryProvider.get(), (PurchasingRepository) purchasingRepositoryProvider.get(), (EntitlementAccessModel) entitlementAccessModelProvider.get());
  }

  public static SubscriptionHandlingModelImpl_Factory create(
      a_2 userRepositoryProvider,
      a_2 purchasingRepositoryProvider,
      a_2 entitlementAccessModelProvider) {
    return new SubscriptionHandlingModelImpl_Factory(userRepositoryProvider, purchasingRepositoryProvider, entitlementAccessModelProvider);
  }

  /**
   * Builds the model from instances already at hand, without going through the held objects.
   */
  public static SubscriptionHandlingModelImpl newInstance(UserRepository userRepository,
      PurchasingRepository purchasingRepository, EntitlementAccessModel entitlementAccessModel) {
    return new SubscriptionHandlingModelImpl(userRepository, purchasingRepository, entitlementAccessModel);
  }
}
