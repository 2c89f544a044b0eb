/*
 * Every get() call reads the Context provider kept by create or the constructor and builds a new
 * TimeoutInterceptor through newInstance. newInstance also serves callers that already have a
 * Context.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class TimeoutInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public TimeoutInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeoutInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static TimeoutInterceptor_Factory create(a_2 contextProvider) {
    return new TimeoutInterceptor_Factory(contextProvider);
  }

  public static TimeoutInterceptor newInstance(Context context) {
    return new TimeoutInterceptor(context);
  }
}
