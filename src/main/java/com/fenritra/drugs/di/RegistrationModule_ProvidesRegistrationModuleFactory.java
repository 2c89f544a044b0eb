/*
 * Supplies a RegistrationModel built by RegistrationModule.INSTANCE from a Context. The provide
 * method is named providesRegistrationModule but returns that model. get() fetches the Context
 * from the a_2 and passes it through, and a null model is rejected.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.model.RegistrationModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationModule_ProvidesRegistrationModuleFactory implements Factory<RegistrationModel> {
  // Queried on every get(), and the Context is not stored afterwards.
  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public RegistrationModule_ProvidesRegistrationModuleFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public RegistrationModel get() {
    return providesRegistrationModule(contextProvider.get());
  }

  public static RegistrationModule_ProvidesRegistrationModuleFactory create(
      a_2<Context> contextProvider) {
    return new RegistrationModule_ProvidesRegistrationModuleFactory(contextProvider);
  }

  public static RegistrationModel providesRegistrationModule(Context context) {
    RegistrationModel model = RegistrationModule.INSTANCE.providesRegistrationModule(context);
    // Throws NullPointerException if the module returns null, so no null RegistrationModel is
    // handed out.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
