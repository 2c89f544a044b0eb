/*
 * Sets the analyticsService field of an existing PDFViewerActivity from a provider. Each
 * injectMembers call fetches one value and writes it through the static setter, replacing any
 * earlier value.
 */
package com.tools.library.activities;

import com.tools.library.app.analytics.IToolsAnalyticsManager;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class PDFViewerActivity_MembersInjector implements MembersInjector {
    private final Provider analyticsServiceProvider;

    public PDFViewerActivity_MembersInjector(Provider analyticsServiceProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static MembersInjector create(Provider analyticsServiceProvider) {
        return new PDFViewerActivity_MembersInjector(analyticsServiceProvider);
    }

    /**
     * This is a direct field write with no checks, so it can be used on its own with any value,
     * including null.
     */
    public static void injectAnalyticsService(PDFViewerActivity pdfViewerActivity, IToolsAnalyticsManager analyticsService) {
        pdfViewerActivity.analyticsService = analyticsService;
    }

    public void injectMembers(Object instance) {
        // Casting here makes any argument that is not a PDFViewerActivity fail with
        // ClassCastException.
        injectMembers((PDFViewerActivity) instance);
    }

    public void injectMembers(PDFViewerActivity pdfViewerActivity) {
        injectAnalyticsService(pdfViewerActivity, (IToolsAnalyticsManager) this.analyticsServiceProvider.get());
    }
}
