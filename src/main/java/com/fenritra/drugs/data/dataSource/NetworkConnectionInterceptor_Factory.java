/*
 * Keeps a Context provider from create or the constructor. On every get() call it reads that
 * provider, casts the value to Context and passes it to newInstance, which returns a new
 * NetworkConnectionInterceptor.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class NetworkConnectionInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public NetworkConnectionInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(a_2 contextProvider) {
    return new NetworkConnectionInterceptor_Factory(contextProvider);
  }

  public static NetworkConnectionInterceptor newInstance(Context context) {
    return new NetworkConnectionInterceptor(context);
  }
}
