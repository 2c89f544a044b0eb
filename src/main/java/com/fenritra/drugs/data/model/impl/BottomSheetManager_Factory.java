/*
 * Dagger factory that builds a BottomSheetManager. Its get() reads an AnalyticsUtil and a
 * ConfigCatWrapper from two held objects and passes both to newInstance, which calls the
 * constructor.
 */
package com.fenritra.drugs.data.model.impl;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.utils.AnalyticsUtil;

public final class BottomSheetManager_Factory implements Factory {
  private final a_2 analyticsUtilProvider;

  private final a_2 configCatWrapperProvider;

  public BottomSheetManager_Factory(a_2 analyticsUtilProvider,
      a_2 configCatWrapperProvider) {
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public BottomSheetManager get() {
    // Each call builds a new manager, and a held object that returns the wrong type fails here
    // with a ClassCastException.
    return newInstance((AnalyticsUtil) analyticsUtilProvider.get(),
        (ConfigCatWrapper) configCatWrapperProvider.get());
  }

  public static BottomSheetManager_Factory create(a_2 analyticsUtilProvider,
      a_2 configCatWrapperProvider) {
    return new BottomSheetManager_Factory(analyticsUtilProvider, configCatWrapperProvider);
  }

  public static BottomSheetManager newInstance(AnalyticsUtil analyticsUtil,
      ConfigCatWrapper configCatWrapper) {
    return new BottomSheetManager(analyticsUtil, configCatWrapper);
  }
}
