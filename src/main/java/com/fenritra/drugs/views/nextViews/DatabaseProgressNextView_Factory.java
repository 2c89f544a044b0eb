/*
 * Builds DatabaseProgressNextView objects for dependency injection. It holds three providers, and
 * each get call pulls a Context, a SharedPreferences and an AnalyticsUtil from them and passes
 * them to the constructor through newInstance.
 */
package com.fenritra.drugs.views.nextViews;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritra.drugs.utils.AnalyticsUtil;

public final class DatabaseProgressNextView_Factory implements Factory {
    private final Provider analyticsUtilProvider;
    private final Provider contextProvider;
    private final Provider preferencesProvider;

    /**
     * The parameter order here is context, preferences, analytics, which is the order create
     * passes them and the order newInstance expects.
     */
    public DatabaseProgressNextView_Factory(Provider contextProvider, Provider preferencesProvider, Provider analyticsUtilProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsUtilProvider = analyticsUtilProvider;
    }

    public static DatabaseProgressNextView_Factory create(Provider contextProvider, Provider preferencesProvider, Provider analyticsUtilProvider) {
        return new DatabaseProgressNextView_Factory(contextProvider, preferencesProvider, analyticsUtilProvider);
    }

    public static DatabaseProgressNextView newInstance(Context context, SharedPreferences sharedPreferences, AnalyticsUtil analyticsUtil) {
        return new DatabaseProgressNextView(context, sharedPreferences, analyticsUtil);
    }

    @Override
    public DatabaseProgressNextView get() {
        // Each provider is asked once per get call, so whether values are shared between views
        // depends on the providers, not on this factory. A provider that yields the wrong type
        // fails here with ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (SharedPreferences) this.preferencesProvider.get(), (AnalyticsUtil) this.analyticsUtilProvider.get());
    }
}
