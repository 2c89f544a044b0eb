/*
 * Supplies a ProfessionsRepository that ProfessionsRepositoryModule.INSTANCE builds from a
 * Context, a SharedPreferences and a ProfessionsDataSource. get() fetches all three from their a_2
 * fields in that order and passes them to the static method. That method is named
 * providesCmeRepository but returns the ProfessionsRepository, after checking it is not null.
 */
package com.fenritra.drugs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import Ia.a_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritra.drugs.data.dataSource.ProfessionsDataSource;
import com.fenritra.drugs.data.repository.ProfessionsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfessionsRepositoryModule_ProvidesCmeRepositoryFactory implements Factory<ProfessionsRepository> {
  private final a_2<Context> contextProvider;

  // Supplies the SharedPreferences passed as the second argument; which preferences file it reads
  // is decided outside this class.
  private final a_2<SharedPreferences> preferencesProvider;

  // The data source is obtained afresh from this a_2 on each get() and handed straight to the
  // module.
  private final a_2<ProfessionsDataSource> professionsDataSourceProvider;

  @SuppressWarnings("KotlinInternal")
  public ProfessionsRepositoryModule_ProvidesCmeRepositoryFactory(
      a_2<Context> contextProvider, a_2<SharedPreferences> preferencesProvider,
      a_2<ProfessionsDataSource> professionsDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.professionsDataSourceProvider = professionsDataSourceProvider;
  }

  @Override
  @SuppressWarnings("KotlinInternalInJava")
  public ProfessionsRepository get() {
    // Arguments are fetched left to right, so the Context is obtained first and the data source
    // last. Nothing is cached between calls.
    return providesCmeRepository(contextProvider.get(), preferencesProvider.get(), professionsDataSourceProvider.get());
  }

  public static ProfessionsRepositoryModule_ProvidesCmeRepositoryFactory create(
      a_2<Context> contextProvider, a_2<SharedPreferences> preferencesProvider,
      a_2<ProfessionsDataSource> professionsDataSourceProvider) {
    return new ProfessionsRepositoryModule_ProvidesCmeRepositoryFactory(contextProvider, preferencesProvider, professionsDataSourceProvider);
  }

  // Static path for a caller that already holds the three dependencies; the argument order matches
  // the module method.
  public static ProfessionsRepository providesCmeRepository(Context context,
      SharedPreferences preferences, ProfessionsDataSource professionsDataSource) {
    ProfessionsRepository repository = ProfessionsRepositoryModule.INSTANCE.providesCmeRepository(context, preferences, professionsDataSource);
    // A null repository from the module stops here with NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
