/*
 * Fills the dependency fields of an already constructed NewsFragment from eleven Dagger providers
 * captured once by create or the constructor. Each injectMembers call asks every provider for a
 * value and passes it on in a fixed order. The first five values go to
 * BaseFragment_MembersInjector's static injectors. The last six go through this class's own static
 * setters, which write NewsFragment fields directly. Those setters can also be called one at a
 * time, for example to put a test double into a single field without building the injector.
 */
package com.fenritra.drugs.fragments;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.PromotionManager;
import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.TopBarIconManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.repository.DatabaseInfoRepository;
import com.fenritra.drugs.di.FavoriteToolsManger;
import com.fenritra.drugs.utils.AnalyticsUtil;
import com.fenritra.drugs.utils.FavoriteDrugsManager;
import com.fenritra.drugs.utils.RecentDrugsManager;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * An implementation of {@link MembersInjector} that provides Dagger's type-safe members injection.
 */
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  /**
   * Providers are only held here, not queried, so nothing is fetched until injectMembers runs, and
   * the same provider is asked again on every later call.
   */
  private final Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  private final Provider<ToolsManager> toolsManagerProvider;

  private final Provider<TopBarIconManager> topBarIconManagerProvider;

  private final Provider<PromotionManager> promotionManagerProvider;

  private final Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider;

  private final Provider<RecentDrugsManager> recentDrugsManagerProvider;

  private final Provider<FavoriteToolsManger> favoriteToolsMangerProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public NewsFragment_MembersInjector(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<ToolsManager> toolsManagerProvider,
      Provider<TopBarIconManager> topBarIconManagerProvider,
      Provider<PromotionManager> promotionManagerProvider,
      Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider,
      Provider<RecentDrugsManager> recentDrugsManagerProvider,
      Provider<FavoriteToolsManger> favoriteToolsMangerProvider) {
    this.databaseInfoRepositoryProvider = databaseInfoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.toolsManagerProvider = toolsManagerProvider;
    this.topBarIconManagerProvider = topBarIconManagerProvider;
    this.promotionManagerProvider = promotionManagerProvider;
    this.favoriteDrugsManagerProvider = favoriteDrugsManagerProvider;
    this.recentDrugsManagerProvider = recentDrugsManagerProvider;
    this.favoriteToolsMangerProvider = favoriteToolsMangerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<NewsFragment> create(
      Provider<DatabaseInfoRepository> databaseInfoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<ToolsManager> toolsManagerProvider,
      Provider<TopBarIconManager> topBarIconManagerProvider,
      Provider<PromotionManager> promotionManagerProvider,
      Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider,
      Provider<RecentDrugsManager> recentDrugsManagerProvider,
      Provider<FavoriteToolsManger> favoriteToolsMangerProvider) {
    return new NewsFragment_MembersInjector(databaseInfoRepositoryProvider, sharedPreferencesProvider, analyticsUtilProvider, databaseHelperWrapperProvider, configCatWrapperProvider, toolsManagerProvider, topBarIconManagerProvider, promotionManagerProvider, favoriteDrugsManagerProvider, recentDrugsManagerProvider, favoriteToolsMangerProvider);
  }

  /**
   * Calls get on each provider once per call, in the order written. If one get throws, the values
   * before it have already been handed on and the rest are not fetched. Calling it again re-reads
   * every provider and hands each value on again.
   */
  @Override
  public void injectMembers(NewsFragment instance) {
    // The first five values go to BaseFragment_MembersInjector's static methods, so how they are
    // stored is decided there, not in this class.
    BaseFragment_MembersInjector.injectDatabaseInfoRepository(instance, databaseInfoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectDatabaseHelperWrapper(instance, databaseHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectConfigCatWrapper(instance, configCatWrapperProvider.get());
    // From here on, values go to this class's own setters, which assign NewsFragment fields
    // directly.
    injectToolsManager(instance, toolsManagerProvider.get());
    injectTopBarIconManager(instance, topBarIconManagerProvider.get());
    injectPromotionManager(instance, promotionManagerProvider.get());
    injectFavoriteDrugsManager(instance, favoriteDrugsManagerProvider.get());
    injectRecentDrugsManager(instance, recentDrugsManagerProvider.get());
    injectFavoriteToolsManger(instance, favoriteToolsMangerProvider.get());
  }

  /**
   * Each static setter is a plain field write with no null check, so passing null stores null. The
   * target field cannot be private, or this assignment would not compile from another class.
   */
  public static void injectFavoriteDrugsManager(NewsFragment instance,
      FavoriteDrugsManager favoriteDrugsManager) {
    instance.favoriteDrugsManager = favoriteDrugsManager;
  }

  public static void injectFavoriteToolsManger(NewsFragment instance,
      FavoriteToolsManger favoriteToolsManger) {
    instance.favoriteToolsManger = favoriteToolsManger;
  }

  public static void injectPromotionManager(NewsFragment instance,
      PromotionManager promotionManager) {
    instance.promotionManager = promotionManager;
  }

  public static void injectRecentDrugsManager(NewsFragment instance,
      RecentDrugsManager recentDrugsManager) {
    instance.recentDrugsManager = recentDrugsManager;
  }

  /**
   * Usable without an injector instance: NewsFragment_MembersInjector.injectToolsManager(fragment,
   * manager) sets only that one field and leaves the other ten untouched.
   */
  public static void injectToolsManager(NewsFragment instance, ToolsManager toolsManager) {
    instance.toolsManager = toolsManager;
  }

  public static void injectTopBarIconManager(NewsFragment instance,
      TopBarIconManager topBarIconManager) {
    instance.topBarIconManager = topBarIconManager;
  }
}
