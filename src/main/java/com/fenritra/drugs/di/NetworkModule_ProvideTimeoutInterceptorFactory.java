/*
 * Builds a TimeoutInterceptor on demand. get() takes a Context from the stored a_2 and passes it
 * to the static provide method. That method calls NetworkModule.INSTANCE.provideTimeoutInterceptor
 * and refuses a null result.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.dataSource.TimeoutInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideTimeoutInterceptorFactory implements Factory<TimeoutInterceptor> {
  // Its get() runs on each request to this factory, and the Context is not retained.
  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideTimeoutInterceptorFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public TimeoutInterceptor get() {
    return provideTimeoutInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideTimeoutInterceptorFactory create(
      a_2<Context> contextProvider) {
    return new NetworkModule_ProvideTimeoutInterceptorFactory(contextProvider);
  }

  public static TimeoutInterceptor provideTimeoutInterceptor(Context context) {
    TimeoutInterceptor interceptor = NetworkModule.INSTANCE.provideTimeoutInterceptor(context);
    // Throws NullPointerException when the module hands back null.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
