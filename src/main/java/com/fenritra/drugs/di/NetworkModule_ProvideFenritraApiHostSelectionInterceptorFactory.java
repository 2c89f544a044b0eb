/*
 * Builds a FenritraApiHostSelectionInterceptor on demand. get() takes a Context from the stored
 * a_2 and passes it to the static provide method. That method asks NetworkModule.INSTANCE for the
 * interceptor and checks it is not null.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.dataSource.FenritraApiHostSelectionInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideFenritraApiHostSelectionInterceptorFactory implements Factory<FenritraApiHostSelectionInterceptor> {
  // Asked for a Context on every get(), and nothing is cached here, so the module is called once
  // per request.
  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideFenritraApiHostSelectionInterceptorFactory(
      a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public FenritraApiHostSelectionInterceptor get() {
    return provideFenritraApiHostSelectionInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideFenritraApiHostSelectionInterceptorFactory create(
      a_2<Context> contextProvider) {
    return new NetworkModule_ProvideFenritraApiHostSelectionInterceptorFactory(contextProvider);
  }

  public static FenritraApiHostSelectionInterceptor provideFenritraApiHostSelectionInterceptor(
      Context context) {
    FenritraApiHostSelectionInterceptor interceptor = NetworkModule.INSTANCE.provideFenritraApiHostSelectionInterceptor(context);
    // Throws NullPointerException when the module hands back null, so callers get either a real
    // interceptor or an exception.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
