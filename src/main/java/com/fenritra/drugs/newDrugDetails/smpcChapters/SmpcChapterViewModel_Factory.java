/*
 * Builds SmpcChapterViewModel objects for Dagger from ten providers: an I/O dispatcher, the
 * chapter use case, a user-entitlements use case, four interaction-drug use cases (save, remove,
 * fetch from remote by id, check saved), a ToolsManager, AnalyticsUtil and the ConfigCat wrapper.
 * create stores them, get draws a value from each on every call, and newInstance passes them by
 * position to the constructor. Nothing is cached, so each get builds a new view model. Because
 * every dependency is passed by position, the parameter lists of the constructor, create and
 * newInstance, and the call in get, must keep the same order.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.fenritra.drugs.app.ToolsManager;
import com.fenritra.drugs.app.analytics.ConfigCatWrapper;
import com.fenritra.drugs.interactions.useCases.GetInteractionDrugFromRemoteByIxIdUseCase;
import com.fenritra.drugs.interactions.useCases.IsInteractionDrugSavedUseCase;
import com.fenritra.drugs.interactions.useCases.RemoveDrugByIxIdUseCase;
import com.fenritra.drugs.interactions.useCases.SaveIxDrugUseCase;
import com.fenritra.drugs.useCases.GetUserEntitlementsUseCase;
import com.fenritra.drugs.utils.AnalyticsUtil;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SmpcChapterViewModel_Factory implements Factory<SmpcChapterViewModel> {
  // Supplies the dispatcher passed to the view model as ioDispatcher; which dispatcher that is
  // depends on the binding, not on this factory.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetSmpcChapterUseCase> getSmpcChapterUseCaseProvider;

  private final Provider<GetUserEntitlementsUseCase> getUserEntitlementsUseCaseProvider;

  // The field and parameter are named icxSaveIxDrugUseCaseProvider while the type is
  // SaveIxDrugUseCase; the value becomes the constructor's fourth argument.
  private final Provider<SaveIxDrugUseCase> icxSaveIxDrugUseCaseProvider;

  private final Provider<RemoveDrugByIxIdUseCase> removeDrugByIxIdUseCaseProvider;

  private final Provider<GetInteractionDrugFromRemoteByIxIdUseCase> getInteractionDrugFromRemoteByIxIdUseCaseProvider;

  private final Provider<IsInteractionDrugSavedUseCase> isInteractionDrugSavedUseCaseProvider;

  private final Provider<ToolsManager> toolManagerProvider;

  private final Provider<AnalyticsUtil> analyticsUtilProvider;

  private final Provider<ConfigCatWrapper> configCatWrapperProvider;

  // This constructor only stores the providers. None is called until get, so building the factory
  // creates no dependency.
  public SmpcChapterViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetSmpcChapterUseCase> getSmpcChapterUseCaseProvider,
      Provider<GetUserEntitlementsUseCase> getUserEntitlementsUseCaseProvider,
      Provider<SaveIxDrugUseCase> icxSaveIxDrugUseCaseProvider,
      Provider<RemoveDrugByIxIdUseCase> removeDrugByIxIdUseCaseProvider,
      Provider<GetInteractionDrugFromRemoteByIxIdUseCase> getInteractionDrugFromRemoteByIxIdUseCaseProvider,
      Provider<IsInteractionDrugSavedUseCase> isInteractionDrugSavedUseCaseProvider,
      Provider<ToolsManager> toolManagerProvider, Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getSmpcChapterUseCaseProvider = getSmpcChapterUseCaseProvider;
    this.getUserEntitlementsUseCaseProvider = getUserEntitlementsUseCaseProvider;
    this.icxSaveIxDrugUseCaseProvider = icxSaveIxDrugUseCaseProvider;
    this.removeDrugByIxIdUseCaseProvider = removeDrugByIxIdUseCaseProvider;
    this.getInteractionDrugFromRemoteByIxIdUseCaseProvider = getInteractionDrugFromRemoteByIxIdUseCaseProvider;
    this.isInteractionDrugSavedUseCaseProvider = isInteractionDrugSavedUseCaseProvider;
    this.toolManagerProvider = toolManagerProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.configCatWrapperProvider = configCatWrapperProvider;
  }

  @Override
  public SmpcChapterViewModel get() {
    // Each get calls all ten providers in the constructor's order; whether that yields fresh or
    // shared dependencies depends on each provider's scoping.
    return newInstance(ioDispatcherProvider.get(), getSmpcChapterUseCaseProvider.get(), getUserEntitlementsUseCaseProvider.get(), icxSaveIxDrugUseCaseProvider.get(), removeDrugByIxIdUseCaseProvider.get(), getInteractionDrugFromRemoteByIxIdUseCaseProvider.get(), isInteractionDrugSavedUseCaseProvider.get(), toolManagerProvider.get(), analyticsUtilProvider.get(), configCatWrapperProvider.get());
  }

  public static SmpcChapterViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetSmpcChapterUseCase> getSmpcChapterUseCaseProvider,
      Provider<GetUserEntitlementsUseCase> getUserEntitlementsUseCaseProvider,
      Provider<SaveIxDrugUseCase> icxSaveIxDrugUseCaseProvider,
      Provider<RemoveDrugByIxIdUseCase> removeDrugByIxIdUseCaseProvider,
      Provider<GetInteractionDrugFromRemoteByIxIdUseCase> getInteractionDrugFromRemoteByIxIdUseCaseProvider,
      Provider<IsInteractionDrugSavedUseCase> isInteractionDrugSavedUseCaseProvider,
      Provider<ToolsManager> toolManagerProvider, Provider<AnalyticsUtil> analyticsUtilProvider,
      Provider<ConfigCatWrapper> configCatWrapperProvider) {
    return new SmpcChapterViewModel_Factory(ioDispatcherProvider, getSmpcChapterUseCaseProvider, getUserEntitlementsUseCaseProvider, icxSaveIxDrugUseCaseProvider, removeDrugByIxIdUseCaseProvider, getInteractionDrugFromRemoteByIxIdUseCaseProvider, isInteractionDrugSavedUseCaseProvider, toolManagerProvider, analyticsUtilProvider, configCatWrapperProvider);
  }

  // Because it is static, this builds the view model from explicit arguments without any provider,
  // so code outside the factory can do the same construction.
  public static SmpcChapterViewModel newInstance(CoroutineDispatcher ioDispatcher,
      GetSmpcChapterUseCase getSmpcChapterUseCase,
      GetUserEntitlementsUseCase getUserEntitlementsUseCase,
      SaveIxDrugUseCase icxSaveIxDrugUseCase, RemoveDrugByIxIdUseCase removeDrugByIxIdUseCase,
      GetInteractionDrugFromRemoteByIxIdUseCase getInteractionDrugFromRemoteByIxIdUseCase,
      IsInteractionDrugSavedUseCase isInteractionDrugSavedUseCase, ToolsManager toolManager,
      AnalyticsUtil analyticsUtil, ConfigCatWrapper configCatWrapper) {
    return new SmpcChapterViewModel(ioDispatcher, getSmpcChapterUseCase, getUserEntitlementsUseCase, icxSaveIxDrugUseCase, removeDrugByIxIdUseCase, getInteractionDrugFromRemoteByIxIdUseCase, isInteractionDrugSavedUseCase, toolManager, analyticsUtil, configCatWrapper);
  }
}
