/*
 * Supplies a Retrofit instance that NetworkModule.INSTANCE builds from a Context and an
 * OkHttpClient. Both are fetched from the a_2 fields on each get() and passed straight through.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideFenritraApiFactory implements Factory<Retrofit> {
  private final a_2<Context> contextProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  @SuppressWarnings("KotlinInternal")
  public NetworkModule_ProvideFenritraApiFactory(a_2<Context> contextProvider,
      a_2<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Context is fetched before the client. Neither
    // value nor the resulting Retrofit is stored by this class.
    return provideFenritraApi(contextProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFenritraApiFactory create(a_2<Context> contextProvider,
      a_2<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFenritraApiFactory(contextProvider, okHttpClientProvider);
  }

  public static Retrofit provideFenritraApi(Context context, OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideFenritraApi(context, okHttpClient);
    // A null Retrofit from the module fails here with NullPointerException instead of reaching any
    // consumer.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
