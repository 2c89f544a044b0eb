/*
 * Builds SharedViewModel objects from a single provider field, whose result get() casts to
 * Application and hands to newInstance.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;

public final class SharedViewModel_Factory implements Factory {
  private final a_2 applicationProvider;

  public SharedViewModel_Factory(a_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedViewModel get() {
    // Each call builds a new SharedViewModel from the provider's current result.
    return newInstance((Application) applicationProvider.get());
  }

  public static SharedViewModel_Factory create(a_2 applicationProvider) {
    return new SharedViewModel_Factory(applicationProvider);
  }

  public static SharedViewModel newInstance(Application application) {
    return new SharedViewModel(application);
  }
}
