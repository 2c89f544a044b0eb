/*
 * Assembles the OkHttpClient for the drug search API from four interceptors: the Fenritra
 * host-selection one, the app-id parameter one, a timeout one and a logging one. get() calls each
 * stored a_2 once and feeds the results, in that order, to
 * NetworkModule.INSTANCE.provideOkHttpClientForDrugSearchApi. A null client from the module is
 * rejected. As with the database client, no NetworkConnectionInterceptor is involved.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.LoggingInterceptor;
import com.fenritra.drugs.data.dataSource.FenritraApiAppIdParameterInterceptor;
import com.fenritra.drugs.data.dataSource.FenritraApiHostSelectionInterceptor;
import com.fenritra.drugs.data.dataSource.TimeoutInterceptor;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientForDrugSearchApiFactory implements Factory<OkHttpClient> {
  // The host-selection interceptor here is the Fenritra one, the same type used by the Fenritra
  // API client factory, not the database one.
  private final a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider;

  // The app-id parameter interceptor is required by all three client factories in this package.
  private final a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider;

  private final a_2<TimeoutInterceptor> timeoutInterceptorProvider;

  private final a_2<LoggingInterceptor> loggingInterceptorProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideOkHttpClientForDrugSearchApiFactory(
      a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    // Fields are assigned in the same order as the module method's parameters.
    this.fenritraApiHostSelectionInterceptorProvider = fenritraApiHostSelectionInterceptorProvider;
    this.fenritraApiAppIdParameterInterceptorProvider = fenritraApiAppIdParameterInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public OkHttpClient get() {
    // The four a_2 lookups run left to right on every call, host selection first and logging last.
    // No interceptor or client is kept between calls.
    return provideOkHttpClientForDrugSearchApi(fenritraApiHostSelectionInterceptorProvider.get(), fenritraApiAppIdParameterInterceptorProvider.get(), timeoutInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientForDrugSearchApiFactory create(
      a_2<FenritraApiHostSelectionInterceptor> fenritraApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientForDrugSearchApiFactory(fenritraApiHostSelectionInterceptorProvider, fenritraApiAppIdParameterInterceptorProvider, timeoutInterceptorProvider, loggingInterceptorProvider);
  }

  // Static path for a caller that already holds the four interceptors. Arguments reach the module
  // unchanged and in declared order.
  public static OkHttpClient provideOkHttpClientForDrugSearchApi(
      FenritraApiHostSelectionInterceptor fenritraApiHostSelectionInterceptor,
      FenritraApiAppIdParameterInterceptor fenritraApiAppIdParameterInterceptor,
      TimeoutInterceptor timeoutInterceptor, LoggingInterceptor loggingInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClientForDrugSearchApi(fenritraApiHostSelectionInterceptor, fenritraApiAppIdParameterInterceptor, timeoutInterceptor, loggingInterceptor);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
