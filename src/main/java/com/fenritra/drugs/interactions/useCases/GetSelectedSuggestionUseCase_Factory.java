/*
 * Builds GetSelectedSuggestionUseCase objects, which need no dependencies, through a factory whose
 * single shared instance comes from create.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;

public final class GetSelectedSuggestionUseCase_Factory implements Factory<GetSelectedSuggestionUseCase> {
  /**
   * Not memoized, so two calls return two distinct use cases.
   */
  @Override
  public GetSelectedSuggestionUseCase get() {
    return newInstance();
  }

  public static GetSelectedSuggestionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSelectedSuggestionUseCase newInstance() {
    return new GetSelectedSuggestionUseCase();
  }

  /**
   * Class initialization makes INSTANCE visible to all threads once it is created.
   */
  public static final class InstanceHolder {
    private static final GetSelectedSuggestionUseCase_Factory INSTANCE = new GetSelectedSuggestionUseCase_Factory();

    private InstanceHolder() {}
  }
}
