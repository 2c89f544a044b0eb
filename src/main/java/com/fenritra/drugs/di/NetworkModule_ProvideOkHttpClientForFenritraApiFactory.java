/*
 * Assembles the OkHttpClient for the Fenritra API. It takes the largest dependency set of the
 * three client factories: the Fenritra host-selection, app-id parameter, network-connection,
 * timeout and logging interceptors. Each field holds an a_2 queried once per get(), and the five
 * results are handed in that order to NetworkModule.INSTANCE.provideOkHttpClientForFenritraApi.
 * The returned client must not be null. Adding or reordering a dependency means changing the
 * fields, both constructors, get() and the static method together.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.LoggingInterceptor;
import com.fenritra.drugs.data.dataSource.FenritraApiAppIdParameterInterceptor;
import com.fenritra.drugs.data.dataSource.FenritraApiHostSelectionInterceptor;
import com.fenritra.drugs.data.dataSource.NetworkConnectionInterceptor;
import com.fenritra.drugs.data.dataSource.TimeoutInterceptor;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientForFenritraApiFactory implements Factory<OkHttpClient> {
  private final a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider;

  private final a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider;

  // The one dependency the other two client factories lack. It sits third, matching its position
  // in the module method.
  private final a_2<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final a_2<TimeoutInterceptor> timeoutInterceptorProvider;

  private final a_2<LoggingInterceptor> loggingInterceptorProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideOkHttpClientForFenritraApiFactory(
      a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    // Assignments follow the parameter order of the module method, so get() can pass the fields
    // straight through.
    this.fenritraApiHostSelectionInterceptorProvider = fenritraApiHostSelectionInterceptorProvider;
    this.fenritraApiAppIdParameterInterceptorProvider = fenritraApiAppIdParameterInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public OkHttpClient get() {
    // Five lookups run left to right: host selection, app id, network connection, timeout, then
    // logging. Each get() repeats all five, because this class caches nothing.
    return provideOkHttpClientForFenritraApi(fenritraApiHostSelectionInterceptorProvider.get(), fenritraApiAppIdParameterInterceptorProvider.get(), networkConnectionInterceptorProvider.get(), timeoutInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientForFenritraApiFactory create(
      a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    // Arguments go to the constructor in the same order create() received them, with no reordering
    // or null checks.
    return new NetworkModule_ProvideOkHttpClientForFenritraApiFactory(fenritraApiHostSelectionInterceptorProvider, fenritraApiAppIdParameterInterceptorProvider, networkConnectionInterceptorProvider, timeoutInterceptorProvider, loggingInterceptorProvider);
  }

  // Static entry point that skips the a_2 lookups when the caller already holds the interceptors.
  // Parameter order must keep matching the module method.
  public static OkHttpClient provideOkHttpClientForFenritraApi(
      FenritraApiHostSelectionInterceptor fenritraApiHostSelectionInterceptor,
      FenritraApiAppIdParameterInterceptor fenritraApiAppIdParameterInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor,
      TimeoutInterceptor timeoutInterceptor, LoggingInterceptor loggingInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClientForFenritraApi(fenritraApiHostSelectionInterceptor, fenritraApiAppIdParameterInterceptor, networkConnectionInterceptor, timeoutInterceptor, loggingInterceptor);
    // A null client from the module surfaces here as NullPointerException.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
