/*
 * Bridges ExtractionWorker_Factory to the ExtractionWorker_AssistedFactory interface. The create
 * instance method takes the run-time Context and WorkerParameters and forwards both to the wrapped
 * factory, while the static helpers package a new adapter in an InstanceFactory.
 */
package com.fenritra.drugs.workers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class ExtractionWorker_AssistedFactory_Impl implements ExtractionWorker_AssistedFactory {
    private final ExtractionWorker_Factory delegateFactory;

    public ExtractionWorker_AssistedFactory_Impl(ExtractionWorker_Factory extractionWorker_Factory) {
        this.delegateFactory = extractionWorker_Factory;
    }

    public static Provider create(ExtractionWorker_Factory extractionWorker_Factory) {
        // Each call makes a new adapter, so calling it twice with the same delegate gives two
        // distinct wrappers.
        return new InstanceFactory(0, new ExtractionWorker_AssistedFactory_Impl(extractionWorker_Factory));
    }

    public static Factory createFactoryProvider(ExtractionWorker_Factory extractionWorker_Factory) {
        return new InstanceFactory(0, new ExtractionWorker_AssistedFactory_Impl(extractionWorker_Factory));
    }

    @Override // com.fenritra.drugs.workers.ExtractionWorker_AssistedFactory
    public ExtractionWorker create(Context context, WorkerParameters workerParameters) {
        // There are no checks here, so a null argument reaches the delegate as is.
        return this.delegateFactory.get(context, workerParameters);
    }
}
