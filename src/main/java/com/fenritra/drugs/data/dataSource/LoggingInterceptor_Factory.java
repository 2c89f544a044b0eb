/*
 * Creates a LoggingInterceptor each time get() runs, reading a fresh value from the Context
 * provider that create or the constructor stored. newInstance does the construction and can also
 * be called with a Context directly.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class LoggingInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public LoggingInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoggingInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static LoggingInterceptor_Factory create(a_2 contextProvider) {
    return new LoggingInterceptor_Factory(contextProvider);
  }

  public static LoggingInterceptor newInstance(Context context) {
    return new LoggingInterceptor(context);
  }
}
