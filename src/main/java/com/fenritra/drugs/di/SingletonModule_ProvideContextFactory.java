/*
 * Supplies a Context by calling provideContext on a SingletonModule object passed in at
 * construction. Unlike the other factories here, it does not go through a shared INSTANCE. get()
 * fetches the incoming Context from its a_2, lets the module return a Context, and rejects null.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingletonModule_ProvideContextFactory implements Factory<Context> {
  // The module object is stored as given and is not checked. If it is null, the call in
  // provideContext throws NullPointerException on the first get().
  private final SingletonModule module;

  private final a_2<Context> contextProvider;

  @SuppressWarnings("KotlinInternal")
  public SingletonModule_ProvideContextFactory(SingletonModule module,
      a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public Context get() {
    return provideContext(module, contextProvider.get());
  }

  public static SingletonModule_ProvideContextFactory create(SingletonModule module,
      a_2<Context> contextProvider) {
    return new SingletonModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(SingletonModule instance, Context context) {
    // Whatever Context the module returns is handed on, which may differ from the one passed in;
    // the null check below is the only constraint.
    Context providedContext = instance.provideContext(context);
    Preconditions.checkNotNullFromProvides(providedContext);
    return providedContext;
  }
}
