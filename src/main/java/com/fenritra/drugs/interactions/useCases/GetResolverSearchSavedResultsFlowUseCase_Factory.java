/*
 * Provides GetResolverSearchSavedResultsFlowUseCase objects, which need no dependencies, so one
 * stateless factory serves all callers.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;

public final class GetResolverSearchSavedResultsFlowUseCase_Factory implements Factory<GetResolverSearchSavedResultsFlowUseCase> {
  /**
   * Each get constructs a new use case, even though create always returns the same factory.
   */
  @Override
  public GetResolverSearchSavedResultsFlowUseCase get() {
    return newInstance();
  }

  public static GetResolverSearchSavedResultsFlowUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetResolverSearchSavedResultsFlowUseCase newInstance() {
    return new GetResolverSearchSavedResultsFlowUseCase();
  }

  /**
   * INSTANCE is built when the holder class is first initialized, which happens on the first
   * create call.
   */
  public static final class InstanceHolder {
    private static final GetResolverSearchSavedResultsFlowUseCase_Factory INSTANCE = new GetResolverSearchSavedResultsFlowUseCase_Factory();

    private InstanceHolder() {}
  }
}
