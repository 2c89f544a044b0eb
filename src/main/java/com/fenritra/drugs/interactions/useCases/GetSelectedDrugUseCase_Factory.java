/*
 * Hands out new GetSelectedDrugUseCase objects, which take no constructor arguments, through one
 * shared factory returned by create.
 */
package com.fenritra.drugs.interactions.useCases;

import dagger.internal.Factory;

public final class GetSelectedDrugUseCase_Factory implements Factory<GetSelectedDrugUseCase> {
  @Override
  public GetSelectedDrugUseCase get() {
    return newInstance();
  }

  public static GetSelectedDrugUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly, and get uses it too, so both paths build identical instances.
   */
  public static GetSelectedDrugUseCase newInstance() {
    return new GetSelectedDrugUseCase();
  }

  public static final class InstanceHolder {
    private static final GetSelectedDrugUseCase_Factory INSTANCE = new GetSelectedDrugUseCase_Factory();

    private InstanceHolder() {}
  }
}
