/*
 * Builds a FenritraApiAppIdParameterInterceptor on demand. get() pulls a Context from the a_2 held
 * since construction and hands it to the static provide method. That method delegates to
 * NetworkModule.INSTANCE and rejects a null result.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.dataSource.FenritraApiAppIdParameterInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideFenritraApiAppIdParameterInterceptorFactory implements Factory<FenritraApiAppIdParameterInterceptor> {
  // Queried again on every get(), and this class keeps no copy of the Context it returns, so each
  // call goes back to the module.
  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideFenritraApiAppIdParameterInterceptorFactory(
      a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public FenritraApiAppIdParameterInterceptor get() {
    return provideFenritraApiAppIdParameterInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideFenritraApiAppIdParameterInterceptorFactory create(
      a_2<Context> contextProvider) {
    return new NetworkModule_ProvideFenritraApiAppIdParameterInterceptorFactory(contextProvider);
  }

  public static FenritraApiAppIdParameterInterceptor provideFenritraApiAppIdParameterInterceptor(
      Context context) {
    FenritraApiAppIdParameterInterceptor interceptor = NetworkModule.INSTANCE.provideFenritraApiAppIdParameterInterceptor(context);
    // Throws NullPointerException if the module returned null, so a null interceptor never leaves
    // this method.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
