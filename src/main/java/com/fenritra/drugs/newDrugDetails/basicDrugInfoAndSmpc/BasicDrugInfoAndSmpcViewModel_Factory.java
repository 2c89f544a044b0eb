/*
 * Builds a BasicDrugInfoAndSmpcViewModel for Dagger from eleven stored dependency holders. The
 * constructor, or the static create() that only forwards to it, keeps the holders in final fields.
 * Each get() call asks every holder for its value, casts each value to the type the view model
 * constructor expects, and passes all eleven to newInstance(). newInstance() then calls the
 * constructor. This class caches no view model, so every get() call builds a new one.
 */
package com.fenritra.drugs.newDrugDetails.basicDrugInfoAndSmpc;

import android.app.Application;

import com.fenritra.drugs.interactions.useCases.GetInteractionDrugFromRemoteByIxIdUseCase;
import com.fenritra.drugs.interactions.useCases.IsInteractionDrugSavedUseCase;
import com.fenritra.drugs.interactions.useCases.RemoveDrugByIxIdUseCase;
import com.fenritra.drugs.interactions.useCases.SaveIxDrugUseCase;
import com.fenritra.drugs.newDrugDetails.useCases.GetBasicDrugInfoAndSmpcUseCase;
import com.fenritra.drugs.utils.AnalyticsUtil;
import com.fenritra.drugs.utils.IFreemiumUtil;

import dagger.internal.Factory;

import Ia.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Factory contract is met by get(). Callers that already hold the resolved dependencies can
 * skip the holders and call newInstance() directly.
 */
public final class BasicDrugInfoAndSmpcViewModel_Factory implements Factory {
  /**
   * Each holder field is final and set once, in the constructor. The field order matches the
   * constructor's parameter order and the order of arguments in get().
   */
  private final a_2 applicationProvider;

  private final a_2 ioDispatcherProvider;

  private final a_2 getBasicDrugInfoAndSmpcUseCaseProvider;

  private final a_2 icxSaveIxDrugUseCaseProvider;

  private final a_2 removeDrugByIxIdUseCaseProvider;

  private final a_2 getInteractionDrugFromRemoteByIxIdUseCaseProvider;

  private final a_2 isInteractionDrugSavedUseCaseProvider;

  private final a_2 perCountryBasicDrugInfoProvider;

  private final a_2 freemiumUtilProvider;

  private final a_2 analyticsUtilProvider;

  private final a_2 perCountrySmpcInfoProvider;

  /**
   * Stores the holders only. No holder is asked for a value until get() runs, so building the
   * factory resolves none of the eleven dependencies.
   */
  public BasicDrugInfoAndSmpcViewModel_Factory(
      a_2 applicationProvider,
      a_2 ioDispatcherProvider,
      a_2 getBasicDrugInfoAndSmpcUseCaseProvider,
      a_2 icxSaveIxDrugUseCaseProvider,
      a_2 removeDrugByIxIdUseCaseProvider,
      a_2 getInteractionDrugFromRemoteByIxIdUseCaseProvider,
      a_2 isInteractionDrugSavedUseCaseProvider,
      a_2 perCountryBasicDrugInfoProvider,
      a_2 freemiumUtilProvider,
      a_2 analyticsUtilProvider,
      a_2 perCountrySmpcInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getBasicDrugInfoAndSmpcUseCaseProvider = getBasicDrugInfoAndSmpcUseCaseProvider;
    this.icxSaveIxDrugUseCaseProvider = icxSaveIxDrugUseCaseProvider;
    this.removeDrugByIxIdUseCaseProvider = removeDrugByIxIdUseCaseProvider;
    this.getInteractionDrugFromRemoteByIxIdUseCaseProvider = getInteractionDrugFromRemoteByIxIdUseCaseProvider;
    this.isInteractionDrugSavedUseCaseProvider = isInteractionDrugSavedUseCaseProvider;
    this.perCountryBasicDrugInfoProvider = perCountryBasicDrugInfoProvider;
    this.freemiumUtilProvider = freemiumUtilProvider;
    this.analyticsUtilProvider = analyticsUtilProvider;
    this.perCountrySmpcInfoProvider = perCountrySmpcInfoProvider;
  }

  @Override
  public BasicDrugInfoAndSmpcViewModel get() {
    // The arguments are matched by position, so the i-th holder must yield the i-th parameter type
    // of newInstance(). For example, if ioDispatcherProvider and applicationProvider were swapped,
    // the first cast to Application would fail with a ClassCastException when get() runs, not when
    // the code compiles. A holder that returns null passes null through, because the cast does not
    // check for it.
    return newInstance((Application) applicationProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (GetBasicDrugInfoAndSmpcUseCase) getBasicDrugInfoAndSmpcUseCaseProvider.get(), (SaveIxDrugUseCase) icxSaveIxDrugUseCaseProvider.get(), (RemoveDrugByIxIdUseCase) removeDrugByIxIdUseCaseProvider.get(), (GetInteractionDrugFromRemoteByIxIdUseCase) getInteractionDrugFromRemoteByIxIdUseCaseProvider.get(), (IsInteractionDrugSavedUseCase) isInteractionDrugSavedUseCaseProvider.get(), (PerCountryBasicDrugInfo) perCountryBasicDrugInfoProvider.get(), (IFreemiumUtil) freemiumUtilProvider.get(), (AnalyticsUtil) analyticsUtilProvider.get(), (PerCountrySmpcInfo) perCountrySmpcInfoProvider.get());
  }

  /**
   * Static entry point that passes all eleven holders, in the same order, to the constructor.
   */
  public static BasicDrugInfoAndSmpcViewModel_Factory create(
      a_2 applicationProvider,
      a_2 ioDispatcherProvider,
      a_2 getBasicDrugInfoAndSmpcUseCaseProvider,
      a_2 icxSaveIxDrugUseCaseProvider,
      a_2 removeDrugByIxIdUseCaseProvider,
      a_2 getInteractionDrugFromRemoteByIxIdUseCaseProvider,
      a_2 isInteractionDrugSavedUseCaseProvider,
      a_2 perCountryBasicDrugInfoProvider,
      a_2 freemiumUtilProvider,
      a_2 analyticsUtilProvider,
      a_2 perCountrySmpcInfoProvider) {
    return new BasicDrugInfoAndSmpcViewModel_Factory(applicationProvider, ioDispatcherProvider, getBasicDrugInfoAndSmpcUseCaseProvider, icxSaveIxDrugUseCaseProvider, removeDrugByIxIdUseCaseProvider, getInteractionDrugFromRemoteByIxIdUseCaseProvider, isInteractionDrugSavedUseCaseProvider, perCountryBasicDrugInfoProvider, freemiumUtilProvider, analyticsUtilProvider, perCountrySmpcInfoProvider);
  }

  /**
   * The parameter saveIxDrugUseCase is filled from the field icxSaveIxDrugUseCaseProvider in
   * get(). When renaming or reordering, keep the field and parameter lists in step.
   */
  public static BasicDrugInfoAndSmpcViewModel newInstance(Application application,
      CoroutineDispatcher ioDispatcher, GetBasicDrugInfoAndSmpcUseCase getBasicDrugInfoAndSmpcUseCase,
      SaveIxDrugUseCase saveIxDrugUseCase, RemoveDrugByIxIdUseCase removeDrugByIxIdUseCase,
      GetInteractionDrugFromRemoteByIxIdUseCase getInteractionDrugFromRemoteByIxIdUseCase,
      IsInteractionDrugSavedUseCase isInteractionDrugSavedUseCase,
      PerCountryBasicDrugInfo perCountryBasicDrugInfo,
      IFreemiumUtil freemiumUtil, AnalyticsUtil analyticsUtil,
      PerCountrySmpcInfo perCountrySmpcInfo) {
    return new BasicDrugInfoAndSmpcViewModel(application, ioDispatcher, getBasicDrugInfoAndSmpcUseCase, saveIxDrugUseCase, removeDrugByIxIdUseCase, getInteractionDrugFromRemoteByIxIdUseCase, isInteractionDrugSavedUseCase, perCountryBasicDrugInfo, freemiumUtil, analyticsUtil, perCountrySmpcInfo);
  }
}
