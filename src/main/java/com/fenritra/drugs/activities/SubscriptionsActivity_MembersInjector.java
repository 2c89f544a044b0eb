/*
 * Fills the injected fields of SubscriptionsActivity for Dagger. Twelve Providers are captured at
 * construction, through the constructor or the equivalent static create. Each injectMembers call
 * then calls get() on every Provider exactly once per activity, in declaration order. Eleven
 * values go to BaseActivity_MembersInjector, which sets the fields the activity inherits. The last
 * value, a PurchasingRepositoryImpl, is written by this class's own static
 * injectPurchasingRepositoryImpl. The injector holds no state apart from the Providers, so the
 * same instance can inject many activities.
 */
package com.fenritra.drugs.activities;

import android.content.SharedPreferences;

import com.fenritra.drugs.app.PromotionManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.data.DatabaseHelperWrapper;
import com.fenritra.drugs.data.model.SubscriptionHandlingModel;
import com.fenritra.drugs.data.model.impl.BottomSheetManager;
import com.fenritra.drugs.data.repository.PurchasingRepositoryImpl;
import com.fenritra.drugs.di.FavoriteToolsManger;
import com.fenritra.drugs.useCases.SyncFavoritesUseCase;
import com.fenritra.drugs.utils.AnalyticsUtil;
import com.fenritra.drugs.utils.FavoriteDrugsManager;
import com.fenritra.drugs.utils.RecentDrugsManager;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The Provider fields are final and set once. Whether get() yields a fresh object or a shared one
 * depends on how each binding is scoped, not on this class.
 */
public final class SubscriptionsActivity_MembersInjector implements MembersInjector<SubscriptionsActivity> {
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
   * This is the only Provider whose value this class assigns itself, rather than passing it
   * through BaseActivity_MembersInjector.
   */
  private final Provider<PurchasingRepositoryImpl> purchasingRepositoryImplProvider;

  /**
   * The constructor stores the Providers without calling them or checking for null; a null
   * Provider surfaces only later, as a NullPointerException inside injectMembers when its get() is
   * called.
   */
  public SubscriptionsActivity_MembersInjector(Provider<AnalyticsUtil> analyticsUtilProvider,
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
      Provider<PurchasingRepositoryImpl> purchasingRepositoryImplProvider) {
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
    this.purchasingRepositoryImplProvider = purchasingRepositoryImplProvider;
  }

  /**
   * This static factory is equal to the constructor but is typed as the MembersInjector interface.
   * Every parameter type here is distinct, so a mis-ordered argument fails to compile rather than
   * silently swapping fields.
   */
  public static MembersInjector<SubscriptionsActivity> create(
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
      Provider<PurchasingRepositoryImpl> purchasingRepositoryImplProvider) {
    return new SubscriptionsActivity_MembersInjector(analyticsUtilProvider, preferencesProvider, subscriptionHandlingModelProvider, bottomSheetManagerProvider, configCatWrapperProvider, databaseHelperWrapperProvider, promotionManagerProvider, favoriteDrugsManagerProvider, recentDrugsManagerProvider, favoriteToolsMangerProvider, syncFavoritesUseCaseProvider, purchasingRepositoryImplProvider);
  }

  @Override
  public void injectMembers(SubscriptionsActivity instance) {
    // The eleven base-class setters run first, in this order. If one Provider's get() throws, the
    // fields set before it stay set, while the rest, including purchasingRepositoryImpl, stay
    // untouched.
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
    injectPurchasingRepositoryImpl(instance, purchasingRepositoryImplProvider.get());
  }

  /**
   * It is public and static, with the same (instance, value) shape as the
   * BaseActivity_MembersInjector methods used above, so it can be called without an injector
   * instance. It assigns directly with no null check on either argument, and a null instance
   * throws NullPointerException.
   */
  public static void injectPurchasingRepositoryImpl(SubscriptionsActivity instance,
      PurchasingRepositoryImpl purchasingRepositoryImpl) {
    instance.purchasingRepositoryImpl = purchasingRepositoryImpl;
  }
}
