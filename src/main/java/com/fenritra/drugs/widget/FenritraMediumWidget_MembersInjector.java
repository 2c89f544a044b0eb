/*
 * Sets the analyticsUtil field on an existing FenritraMediumWidget instead of building the widget.
 * injectMembers reads the provider once per call and writes the value through the static setter.
 */
package com.fenritra.drugs.widget;

import com.fenritra.drugs.utils.AnalyticsUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class FenritraMediumWidget_MembersInjector implements MembersInjector {
    private final Provider analyticsUtilProvider;

    public FenritraMediumWidget_MembersInjector(Provider analyticsUtilProvider) {
        this.analyticsUtilProvider = analyticsUtilProvider;
    }

    public static MembersInjector create(Provider analyticsUtilProvider) {
        return new FenritraMediumWidget_MembersInjector(analyticsUtilProvider);
    }

    /**
     * This is a plain field write with no checks, so it can be called on its own with any
     * AnalyticsUtil, including null.
     */
    public static void injectAnalyticsUtil(FenritraMediumWidget fenritraMediumWidget, AnalyticsUtil analyticsUtil) {
        fenritraMediumWidget.analyticsUtil = analyticsUtil;
    }

    /**
     * Untyped entry point. Passing anything other than a FenritraMediumWidget throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((FenritraMediumWidget) instance);
    }

    public void injectMembers(FenritraMediumWidget fenritraMediumWidget) {
        // The provider is called again on every injection, and injecting the same widget twice
        // overwrites the field.
        injectAnalyticsUtil(fenritraMediumWidget, (AnalyticsUtil) this.analyticsUtilProvider.get());
    }
}
