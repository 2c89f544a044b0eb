/*
 * Supplies GetSelectedInteractionItemUseCase objects from a factory with no fields, so a single
 * instance can be shared.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;

public final class GetSelectedInteractionItemUseCase_Factory implements Factory<GetSelectedInteractionItemUseCase> {
  @Override
  public GetSelectedInteractionItemUseCase get() {
    return newInstance();
  }

  /**
   * Always returns the holder's INSTANCE, which is created lazily on the first call. Calling get
   * on it still builds a new use case every time.
   */
  public static GetSelectedInteractionItemUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSelectedInteractionItemUseCase newInstance() {
    return new GetSelectedInteractionItemUseCase();
  }

  public static final class InstanceHolder {
    private static final GetSelectedInteractionItemUseCase_Factory INSTANCE = new GetSelectedInteractionItemUseCase_Factory();

    private InstanceHolder() {}
  }
}
