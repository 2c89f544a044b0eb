/*
 * Assembles the OkHttpClient for the database API from four interceptors: a database
 * host-selection one, the app-id parameter one, a timeout one and a logging one. Each field holds
 * an a_2 whose get() is called once per get() of this factory. The four results go unchanged into
 * NetworkModule.INSTANCE.provideOkHttpClientForDatabaseApi, and the client it returns is checked
 * for null. Unlike the Fenritra API client factory, no NetworkConnectionInterceptor is taken.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.DatabaseApiHostSelectionInterceptor;
import com.fenritra.drugs.data.dataSource.LoggingInterceptor;
import com.fenritra.drugs.data.dataSource.FenritraApiAppIdParameterInterceptor;
import com.fenritra.drugs.data.dataSource.TimeoutInterceptor;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientForDatabaseApiFactory implements Factory<OkHttpClient> {
  // This is the only dependency that differs from the drug-search client factory, which takes the
  // Fenritra host-selection interceptor in this slot.
  private final a_2<DatabaseApiHostSelectionInterceptor> databaseApiHostSelectionInterceptorProvider;

  private final a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider;

  private final a_2<TimeoutInterceptor> timeoutInterceptorProvider;

  private final a_2<LoggingInterceptor> loggingInterceptorProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideOkHttpClientForDatabaseApiFactory(
      a_2<DatabaseApiHostSelectionInterceptor> databaseApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    // Fields are assigned in the same order as the module method's parameters, which keeps the
    // call in get() easy to match against it.
    this.databaseApiHostSelectionInterceptorProvider = databaseApiHostSelectionInterceptorProvider;
    this.fenritraApiAppIdParameterInterceptorProvider = fenritraApiAppIdParameterInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the host-selection interceptor is obtained first
    // and the logging one last. Any side effects of the a_2 lookups happen in that order, and
    // nothing is cached between calls.
    return provideOkHttpClientForDatabaseApi(databaseApiHostSelectionInterceptorProvider.get(), fenritraApiAppIdParameterInterceptorProvider.get(), timeoutInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientForDatabaseApiFactory create(
      a_2<DatabaseApiHostSelectionInterceptor> databaseApiHostSelectionInterceptorProvider,
      a_2<FenritraApiAppIdParameterInterceptor> fenritraApiAppIdParameterInterceptorProvider,
      a_2<TimeoutInterceptor> timeoutInterceptorProvider,
      a_2<LoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientForDatabaseApiFactory(databaseApiHostSelectionInterceptorProvider, fenritraApiAppIdParameterInterceptorProvider, timeoutInterceptorProvider, loggingInterceptorProvider);
  }

  // Static entry point taking ready interceptors, so a caller that already holds them can skip the
  // a_2 lookups. The parameters pass through in the order the module method declares.
  public static OkHttpClient provideOkHttpClientForDatabaseApi(
      DatabaseApiHostSelectionInterceptor databaseApiHostSelectionInterceptor,
      FenritraApiAppIdParameterInterceptor fenritraApiAppIdParameterInterceptor,
      TimeoutInterceptor timeoutInterceptor, LoggingInterceptor loggingInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClientForDatabaseApi(databaseApiHostSelectionInterceptor, fenritraApiAppIdParameterInterceptor, timeoutInterceptor, loggingInterceptor);
    // A null client from the module stops here with NullPointerException.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
