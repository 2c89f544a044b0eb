/*
 * Builds QuestionnaireSelectionViewModel objects: get() takes the FenritraApi from the stored
 * provider field and passes it through newInstance to the view model constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import com.fenritra.drugs.data.dataSource.FenritraApi;

public final class QuestionnaireSelectionViewModel_Factory implements Factory {
  private final a_2 fenritraApiProvider;

  public QuestionnaireSelectionViewModel_Factory(a_2 fenritraApiProvider) {
    this.fenritraApiProvider = fenritraApiProvider;
  }

  @Override
  public QuestionnaireSelectionViewModel get() {
    // Throws ClassCastException if the provider returns something other than a FenritraApi.
    return newInstance((FenritraApi) fenritraApiProvider.get());
  }

  /**
   * Each call allocates a new factory around the given provider, and each newInstance call builds
   * a new view model.
   */
  public static QuestionnaireSelectionViewModel_Factory create(
      a_2 fenritraApiProvider) {
    return new QuestionnaireSelectionViewModel_Factory(fenritraApiProvider);
  }

  public static QuestionnaireSelectionViewModel newInstance(FenritraApi fenritraApi) {
    return new QuestionnaireSelectionViewModel(fenritraApi);
  }
}
