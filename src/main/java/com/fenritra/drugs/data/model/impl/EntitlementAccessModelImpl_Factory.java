/*
 * Dagger factory for an EntitlementAccessModelImpl, which needs no dependencies. create() hands
 * out one shared factory, while get() still builds a new model on each call.
 */
package com.fenritra.drugs.data.model.impl;

import dagger.internal.Factory;

public final class EntitlementAccessModelImpl_Factory implements Factory {
  @Override
  public EntitlementAccessModelImpl get() {
    return newInstance();
  }

  public static EntitlementAccessModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntitlementAccessModelImpl newInstance() {
    return new EntitlementAccessModelImpl();
  }

  /**
   * The JVM initializes this holder only on first use of INSTANCE, which gives lazy, thread-safe
   * creation.
   */
  public static final class InstanceHolder {
    private static final EntitlementAccessModelImpl_Factory INSTANCE = new EntitlementAccessModelImpl_Factory();

    private InstanceHolder() {}
  }
}
