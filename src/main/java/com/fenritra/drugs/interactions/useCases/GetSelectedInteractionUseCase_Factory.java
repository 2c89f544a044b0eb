/*
 * Creates GetSelectedInteractionUseCase objects through a dependency-free, stateless factory.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;

/**
 * Both get and newInstance call the no-argument constructor, so each call yields a separate use
 * case.
 */
public final class GetSelectedInteractionUseCase_Factory implements Factory<GetSelectedInteractionUseCase> {
  @Override
  public GetSelectedInteractionUseCase get() {
    return newInstance();
  }

  public static GetSelectedInteractionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSelectedInteractionUseCase newInstance() {
    return new GetSelectedInteractionUseCase();
  }

  /**
   * The holder class defers creating the shared factory until create is first called.
   */
  public static final class InstanceHolder {
    private static final GetSelectedInteractionUseCase_Factory INSTANCE = new GetSelectedInteractionUseCase_Factory();

    private InstanceHolder() {}
  }
}
