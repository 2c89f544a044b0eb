/*
 * Fills the injected fields of ToolWebViewActivity for Dagger. Thirteen Providers are captured by
 * the constructor or the equivalent static create. Each injectMembers call asks every Provider for
 * a value once, in the order the calls are written. The first eleven values go to
 * BaseActivity_MembersInjector for the inherited fields. The last two, a ToolsManager and an
 * AddRemoveFavoritesUseCase, are written by this class's own static helpers. The injector holds
 * nothing but the Providers, so one instance can serve any number of activities.
 */
package com.fenritra.drugs.activities;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.PromotionManager;
import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.model.SubscriptionHandlingModel;
import com.fenritra.drugs.data.model.impl.BottomSheetManager;
import com.fenritra.drugs.di.FavoriteToolsManger;
import com.fenritra.drugs.useCases.AddRemoveFavoritesUseCase;
import com.fenritra.drugs.useCases.SyncFavoritesUseCase;
import com.fenritra.drugs.utils.AnalyticsUtil;
import com.fenritra.drugs.utils.FavoriteDrugsManager;
import com.fenritra.drugs.utils.RecentDrugsManager;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The first eleven Providers match SubscriptionsActivity_MembersInjector in type and order; only
 * the trailing activity-specific ones differ.
 */
public final class ToolWebViewActivity_MembersInjector implements MembersInjector<ToolWebViewActivity> {
  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SubscriptionHandlingModel> subscriptionHandlingModelProvider;

  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  private final Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider;

  private final Provider<PromotionManager> promotionManagerProvider;

  private final Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider;

  private final Provider<RecentDrugsManager> recentDrugsManagerProvider;

  private final Provider<FavoriteToolsManger> favoriteToolsMangerProvider;

  private final Provider<SyncFavoritesUseCase> syncFavoritesUseCaseProvider;

  /**
   * The name is toolManager, not toolsManager: the injectToolManager helper and the activity field
   * toolManager use the same spelling, so a rename has to change all three together.
   */
  private final Provider<ToolsManager> toolManagerProvider;

  private final Provider<AddRemoveFavoritesUseCase> addRemoveFavoritesUseCaseProvider;

  /**
   * The constructor keeps the Providers without calling them or checking for null; a null Provider
   * is only noticed in injectMembers, as a NullPointerException when its get() is called.
   */
  public ToolWebViewActivity_MembersInjector(Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SubscriptionHandlingModel> subscriptionHandlingModelProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<PromotionManager> promotionManagerProvider,
      Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider,
      Provider<RecentDrugsManager> recentDrugsManagerProvider,
      Provider<FavoriteToolsManger> favoriteToolsMangerProvider,
      Provider<SyncFavoritesUseCase> syncFavoritesUseCaseProvider,
      Provider<ToolsManager> toolManagerProvider,
      Provider<AddRemoveFavoritesUseCase> addRemoveFavoritesUseCaseProvider) {
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.subscriptionHandlingModelProvider = subscriptionHandlingModelProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
    this.databaseHelperWrapperProvider = databaseHelperWrapperProvider;
    this.promotionManagerProvider = promotionManagerProvider;
    this.favoriteDrugsManagerProvider = favoriteDrugsManagerProvider;
    this.recentDrugsManagerProvider = recentDrugsManagerProvider;
    this.favoriteToolsMangerProvider = favoriteToolsMangerProvider;
    this.syncFavoritesUseCaseProvider = syncFavoritesUseCaseProvider;
    this.toolManagerProvider = toolManagerProvider;
    this.addRemoveFavoritesUseCaseProvider = addRemoveFavoritesUseCaseProvider;
  }

  /**
   * This static factory is equal to the constructor but returns the MembersInjector interface.
   * With thirteen distinct parameter types, a mis-ordered argument is a compile error rather than
   * a silent swap.
   */
  public static MembersInjector<ToolWebViewActivity> create(
      Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SubscriptionHandlingModel> subscriptionHandlingModelProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider,
      Provider<DatabaseHelperWrapper> databaseHelperWrapperProvider,
      Provider<PromotionManager> promotionManagerProvider,
      Provider<FavoriteDrugsManager> favoriteDrugsManagerProvider,
      Provider<RecentDrugsManager> recentDrugsManagerProvider,
      Provider<FavoriteToolsManger> favoriteToolsMangerProvider,
      Provider<SyncFavoritesUseCase> syncFavoritesUseCaseProvider,
      Provider<ToolsManager> toolManagerProvider,
      Provider<AddRemoveFavoritesUseCase> addRemoveFavoritesUseCaseProvider) {
    return new ToolWebViewActivity_MembersInjector(analyticsUtilProvider, preferencesProvider, subscriptionHandlingModelProvider, bottomSheetManagerProvider, configCatWrapperProvider, databaseHelperWrapperProvider, promotionManagerProvider, favoriteDrugsManagerProvider, recentDrugsManagerProvider, favoriteToolsMangerProvider, syncFavoritesUseCaseProvider, toolManagerProvider, addRemoveFavoritesUseCaseProvider);
  }

  @Override
  public void injectMembers(ToolWebViewActivity instance) {
    // Inherited fields are filled first. If a get() throws part-way, earlier fields keep their
    // values, while later ones, including both activity-specific fields, stay unset.
    BaseActivity_MembersInjector.injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectSubscriptionHandlingModel(instance, subscriptionHandlingModelProvider.get());
    BaseActivity_MembersInjector.injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    BaseActivity_MembersInjector.injectConfigCatWrapper(instance, configCatWrapperProvider.get());
    BaseActivity_MembersInjector.injectDatabaseHelperWrapper(instance, databaseHelperWrapperProvider.get());
    BaseActivity_MembersInjector.injectPromotionManager(instance, promotionManagerProvider.get());
    BaseActivity_MembersInjector.injectFavoriteDrugsManager(instance, favoriteDrugsManagerProvider.get());
    BaseActivity_MembersInjector.injectRecentDrugsManager(instance, recentDrugsManagerProvider.get());
    BaseActivity_MembersInjector.injectFavoriteToolsManger(instance, favoriteToolsMangerProvider.get());
    BaseActivity_MembersInjector.injectSyncFavoritesUseCase(instance, syncFavoritesUseCaseProvider.get());
    // toolManager is assigned before addRemoveFavoritesUseCase, the reverse of the order in which
    // the helpers are declared below. The call order here, not the declaration order, decides
    // which Provider's get() runs first.
    injectToolManager(instance, toolManagerProvider.get());
    injectAddRemoveFavoritesUseCase(instance, addRemoveFavoritesUseCaseProvider.get());
  }

  /**
   * This public static setter has the same (instance, value) shape as the
   * BaseActivity_MembersInjector methods, so it can be called without an injector instance. It
   * assigns with no null check, and a null instance throws NullPointerException.
   */
  public static void injectAddRemoveFavoritesUseCase(ToolWebViewActivity instance,
      AddRemoveFavoritesUseCase addRemoveFavoritesUseCase) {
    instance.addRemoveFavoritesUseCase = addRemoveFavoritesUseCase;
  }

  /**
   * It follows the same pattern as the helper above: a direct field write with no check on the
   * value, and a NullPointerException on a null instance.
   */
  public static void injectToolManager(ToolWebViewActivity instance, ToolsManager toolManager) {
    instance.toolManager = toolManager;
  }
}
