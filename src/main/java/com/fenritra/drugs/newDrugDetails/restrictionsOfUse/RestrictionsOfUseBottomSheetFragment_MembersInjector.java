/*
 * Fills the analyticsUtil field of a RestrictionsOfUseBottomSheetFragment from an AnalyticsUtil
 * provider. injectMembers fetches one value per call and writes it through the public static
 * injectAnalyticsUtil, which can also be called directly with any instance. Because the field is
 * assigned directly, it must not be private.
 */
package com.fenritra.drugs.newDrugDetails.restrictionsOfUse;

import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "NullAway.Init"
})
public final class RestrictionsOfUseBottomSheetFragment_MembersInjector implements MembersInjector<RestrictionsOfUseBottomSheetFragment> {
  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  public RestrictionsOfUseBottomSheetFragment_MembersInjector(
      Provider<AnalyticsUtil> analyticsUtilProvider) {
    this.analyticsUtilProvider = analyticsUtilProvider;
  }

  public static MembersInjector<RestrictionsOfUseBottomSheetFragment> create(
      Provider<AnalyticsUtil> analyticsUtilProvider) {
    return new RestrictionsOfUseBottomSheetFragment_MembersInjector(analyticsUtilProvider);
  }

  @Override
  public void injectMembers(RestrictionsOfUseBottomSheetFragment instance) {
    injectAnalyticsUtil(instance, analyticsUtilProvider.get());
  }

  public static void injectAnalyticsUtil(RestrictionsOfUseBottomSheetFragment instance,
      AnalyticsUtil analyticsUtil) {
    instance.analyticsUtil = analyticsUtil;
  }
}
