/*
 * Builds NewsViewModel objects: the constructor keeps two provider fields, and get() reads both,
 * casts the results to Application and NewsContentManager, and passes them through newInstance to
 * the view model constructor.
 */
package com.fenritra.drugs.viewModels;

import dagger.internal.Factory;

import Ia.a_2;

import android.app.Application;

import com.fenritra.drugs.app.NewsContentManager;

public final class NewsViewModel_Factory implements Factory {
  private final a_2 applicationProvider;

  private final a_2 newsContentManagerProvider;

  public NewsViewModel_Factory(a_2 applicationProvider,
      a_2 newsContentManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.newsContentManagerProvider = newsContentManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Argument order is fixed: the Application comes first and the NewsContentManager second,
    // matching newInstance's parameters, and each call yields a new view model.
    return newInstance((Application) applicationProvider.get(), (NewsContentManager) newsContentManagerProvider.get());
  }

  public static NewsViewModel_Factory create(a_2 applicationProvider,
      a_2 newsContentManagerProvider) {
    return new NewsViewModel_Factory(applicationProvider, newsContentManagerProvider);
  }

  public static NewsViewModel newInstance(Application application,
      NewsContentManager newsContentManager) {
    return new NewsViewModel(application, newsContentManager);
  }
}
