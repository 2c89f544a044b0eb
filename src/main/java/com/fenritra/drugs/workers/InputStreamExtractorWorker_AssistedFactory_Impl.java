/*
 * Exposes InputStreamExtractorWorker_Factory through the
 * InputStreamExtractorWorker_AssistedFactory interface. Callers pass a Context and
 * WorkerParameters at run time, and create forwards them to the wrapped factory's get. The two
 * static helpers build the adapter and wrap it in an InstanceFactory, one typed as Provider and
 * one as Factory.
 */
package com.fenritra.drugs.workers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class InputStreamExtractorWorker_AssistedFactory_Impl implements InputStreamExtractorWorker_AssistedFactory {
    private final InputStreamExtractorWorker_Factory delegateFactory;

    public InputStreamExtractorWorker_AssistedFactory_Impl(InputStreamExtractorWorker_Factory inputStreamExtractorWorker_Factory) {
        // A null delegate is accepted here and only fails when create calls it.
        this.delegateFactory = inputStreamExtractorWorker_Factory;
    }

    public static Provider create(InputStreamExtractorWorker_Factory inputStreamExtractorWorker_Factory) {
        return new InstanceFactory(0, new InputStreamExtractorWorker_AssistedFactory_Impl(inputStreamExtractorWorker_Factory));
    }

    public static Factory createFactoryProvider(InputStreamExtractorWorker_Factory inputStreamExtractorWorker_Factory) {
        return new InstanceFactory(0, new InputStreamExtractorWorker_AssistedFactory_Impl(inputStreamExtractorWorker_Factory));
    }

    @Override // com.fenritra.drugs.workers.InputStreamExtractorWorker_AssistedFactory
    public InputStreamExtractorWorker create(Context context, WorkerParameters workerParameters) {
        return this.delegateFactory.get(context, workerParameters);
    }
}
