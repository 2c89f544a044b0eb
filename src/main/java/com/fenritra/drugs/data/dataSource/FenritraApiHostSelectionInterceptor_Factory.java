/*
 * Holds one Context provider and, on every get(), reads it and returns a new
 * FenritraApiHostSelectionInterceptor built by newInstance, so no interceptor is cached here.
 */
package com.fenritra.drugs.data.dataSource;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

/**
 * Builds a FenritraApiHostSelectionInterceptor from a provider that must yield a Context.
 */
public final class FenritraApiHostSelectionInterceptor_Factory implements Factory {
  private final a_2 contextProvider;

  public FenritraApiHostSelectionInterceptor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FenritraApiHostSelectionInterceptor get() {
    // A provider value that is not a Context throws ClassCastException at this cast, not when the
    // factory is created.
    return newInstance((Context) contextProvider.get());
  }

  public static FenritraApiHostSelectionInterceptor_Factory create(
      a_2 contextProvider) {
    return new FenritraApiHostSelectionInterceptor_Factory(contextProvider);
  }

  public static FenritraApiHostSelectionInterceptor newInstance(Context context) {
    return new FenritraApiHostSelectionInterceptor(context);
  }
}
