/*
 * Makes DatabaseApiHostSelectionInterceptor objects through the dagger Factory interface. Create
 * or the constructor keeps a Context provider, and every get() call pulls a Context from it and
 * hands it to newInstance, so each call yields a new interceptor.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

public final class DatabaseApiHostSelectionInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public DatabaseApiHostSelectionInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseApiHostSelectionInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static DatabaseApiHostSelectionInterceptor_Factory create(
      a_2 contextProvider) {
    return new DatabaseApiHostSelectionInterceptor_Factory(contextProvider);
  }

  public static DatabaseApiHostSelectionInterceptor newInstance(Context context) {
    return new DatabaseApiHostSelectionInterceptor(context);
  }
}
