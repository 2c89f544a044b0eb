/*
 * Each get() call draws a Context from the stored provider and passes it to newInstance, which
 * constructs a new FenritraApiAppIdParameterInterceptor. Create and the public constructor are
 * interchangeable ways to store that provider.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

/**
 * Builds a FenritraApiAppIdParameterInterceptor from a provider that must yield a Context.
 */
public final class FenritraApiAppIdParameterInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public FenritraApiAppIdParameterInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FenritraApiAppIdParameterInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static FenritraApiAppIdParameterInterceptor_Factory create(
      a_2 contextProvider) {
    return new FenritraApiAppIdParameterInterceptor_Factory(contextProvider);
  }

  /**
   * Bypasses the provider entirely, so the caller chooses which Context the interceptor gets.
   */
  public static FenritraApiAppIdParameterInterceptor newInstance(Context context) {
    return new FenritraApiAppIdParameterInterceptor(context);
  }
}
