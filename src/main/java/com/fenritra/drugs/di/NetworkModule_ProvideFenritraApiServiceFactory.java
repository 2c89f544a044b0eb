/*
 * Turns a Retrofit into the FenritraApi service object. get() fetches the Retrofit from its a_2,
 * passes it to NetworkModule.INSTANCE.provideFenritraApiService and returns the non-null result.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.FenritraApi;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideFenritraApiServiceFactory implements Factory<FenritraApi> {
  private final a_2<Retrofit> retrofitProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideFenritraApiServiceFactory(a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public FenritraApi get() {
    // Nothing is cached here, so every get() asks retrofitProvider again and asks the module
    // again.
    return provideFenritraApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFenritraApiServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFenritraApiServiceFactory(retrofitProvider);
  }

  public static FenritraApi provideFenritraApiService(Retrofit retrofit) {
    FenritraApi api = NetworkModule.INSTANCE.provideFenritraApiService(retrofit);
    // Throws NullPointerException here if the module yields null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
