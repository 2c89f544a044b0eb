/*
 * Builds ToolsManager objects for dagger by holding seven providers that are set once in the
 * constructor and read only when get() runs. Each get() call asks every provider for its current
 * value, casts it to the matching constructor parameter and passes all seven to newInstance, which
 * calls the ToolsManager constructor. newInstance can also be called directly with ready
 * dependencies, which skips the providers.
 */
package com.fenritra.drugs.app;

import dagger.internal.Factory;

import Ia.a_2;

import android.content.Context;

import com.fenritra.drugs.data.dataSource.FenritraAnalyticsDataSource;
import com.fenritra.drugs.data.repository.ToolRepository;
import com.fenritra.drugs.di.FavoriteToolsManger;
import com.fenritra.drugs.useCases.AddRemoveFavoritesUseCase;
import com.fenritra.drugs.utils.AnalyticsUtil;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ToolsManager_Factory implements Factory {
    /**
     * The providers are stored untyped, so types are checked only by the casts in get(). A
     * provider that yields the wrong type fails there with ClassCastException, not when the
     * factory is built.
     */
    private final a_2 contextProvider;
    private final a_2 toolRepositoryProvider;
    private final a_2 fenritraAnalyticsDataSourceProvider;
    private final a_2 analyticsUtilProvider;
    private final a_2 favoriteToolsMangerProvider;
    private final a_2 addRemoveFavoritesUseCaseProvider;
    private final a_2 ioDispatcherProvider;

    public ToolsManager_Factory(a_2 contextProvider, a_2 toolRepositoryProvider, a_2 fenritraAnalyticsDataSourceProvider, a_2 analyticsUtilProvider, a_2 favoriteToolsMangerProvider, a_2 addRemoveFavoritesUseCaseProvider, a_2 ioDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.toolRepositoryProvider = toolRepositoryProvider;
        this.fenritraAnalyticsDataSourceProvider = fenritraAnalyticsDataSourceProvider;
        this.analyticsUtilProvider = analyticsUtilProvider;
        this.favoriteToolsMangerProvider = favoriteToolsMangerProvider;
        this.addRemoveFavoritesUseCaseProvider = addRemoveFavoritesUseCaseProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Returns a new factory on every call and keeps no cache, so two calls give two separate
     * factories that share the same providers.
     */
    public static ToolsManager_Factory create(a_2 contextProvider, a_2 toolRepositoryProvider, a_2 fenritraAnalyticsDataSourceProvider, a_2 analyticsUtilProvider, a_2 favoriteToolsMangerProvider, a_2 addRemoveFavoritesUseCaseProvider, a_2 ioDispatcherProvider) {
        return new ToolsManager_Factory(contextProvider, toolRepositoryProvider, fenritraAnalyticsDataSourceProvider, analyticsUtilProvider, favoriteToolsMangerProvider, addRemoveFavoritesUseCaseProvider, ioDispatcherProvider);
    }

    public static ToolsManager newInstance(Context context, ToolRepository toolRepository, FenritraAnalyticsDataSource fenritraAnalyticsDataSource, AnalyticsUtil analyticsUtil, FavoriteToolsManger favoriteToolsManger, AddRemoveFavoritesUseCase addRemoveFavoritesUseCase, CoroutineDispatcher ioDispatcher) {
        return new ToolsManager(context, toolRepository, fenritraAnalyticsDataSource, analyticsUtil, favoriteToolsManger, addRemoveFavoritesUseCase, ioDispatcher);
    }

    @Override
    public ToolsManager get() {
        // Values are fetched in constructor order: context, repository, analytics data source,
        // analytics util, favorites manager, favorites use case, then IO dispatcher. Swapping two
        // providers of different types shows up here as a cast failure. No result is kept, so each
        // call builds a new ToolsManager.
        return newInstance(
                (Context) this.contextProvider.get(),
                (ToolRepository) this.toolRepositoryProvider.get(),
                (FenritraAnalyticsDataSource) this.fenritraAnalyticsDataSourceProvider.get(),
                (AnalyticsUtil) this.analyticsUtilProvider.get(),
                (FavoriteToolsManger) this.favoriteToolsMangerProvider.get(),
                (AddRemoveFavoritesUseCase) this.addRemoveFavoritesUseCaseProvider.get(),
                (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
