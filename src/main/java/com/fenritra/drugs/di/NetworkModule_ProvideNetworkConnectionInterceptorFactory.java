/*
 * Builds a NetworkConnectionInterceptor on demand. get() draws a Context from the a_2 given at
 * construction and forwards it to the static provide method. That method calls
 * NetworkModule.INSTANCE and refuses a null result.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.dataSource.NetworkConnectionInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideNetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {
  // get() is called on this each time this factory's own get() runs, and the Context is not kept
  // afterwards.
  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideNetworkConnectionInterceptorFactory(
      a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public NetworkConnectionInterceptor get() {
    return provideNetworkConnectionInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkConnectionInterceptorFactory create(
      a_2<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkConnectionInterceptorFactory(contextProvider);
  }

  public static NetworkConnectionInterceptor provideNetworkConnectionInterceptor(Context context) {
    NetworkConnectionInterceptor interceptor = NetworkModule.INSTANCE.provideNetworkConnectionInterceptor(context);
    // A null interceptor from the module ends here with NullPointerException.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
