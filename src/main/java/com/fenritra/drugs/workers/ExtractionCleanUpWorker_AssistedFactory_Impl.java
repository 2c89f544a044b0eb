/*
 * Lets callers create an ExtractionCleanUpWorker from a Context and WorkerParameters known only at
 * run time, by forwarding them to ExtractionCleanUpWorker_Factory. The two static helpers each
 * wrap a new adapter around the given delegate inside an InstanceFactory.
 */
package com.fenritra.drugs.workers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class ExtractionCleanUpWorker_AssistedFactory_Impl implements ExtractionCleanUpWorker_AssistedFactory {
    /**
     * This is the only state. It is set once in the constructor and used by every create call.
     */
    private final ExtractionCleanUpWorker_Factory delegateFactory;

    public ExtractionCleanUpWorker_AssistedFactory_Impl(ExtractionCleanUpWorker_Factory extractionCleanUpWorker_Factory) {
        this.delegateFactory = extractionCleanUpWorker_Factory;
    }

    public static Provider create(ExtractionCleanUpWorker_Factory extractionCleanUpWorker_Factory) {
        return new InstanceFactory(0, new ExtractionCleanUpWorker_AssistedFactory_Impl(extractionCleanUpWorker_Factory));
    }

    public static Factory createFactoryProvider(ExtractionCleanUpWorker_Factory extractionCleanUpWorker_Factory) {
        // Gives the same result as create; only the declared return type differs, so callers that
        // expect a Factory can use it.
        return new InstanceFactory(0, new ExtractionCleanUpWorker_AssistedFactory_Impl(extractionCleanUpWorker_Factory));
    }

    @Override // com.fenritra.drugs.workers.ExtractionCleanUpWorker_AssistedFactory
    public ExtractionCleanUpWorker create(Context context, WorkerParameters workerParameters) {
        // The Context and WorkerParameters go to the delegate unchanged and in this order.
        return this.delegateFactory.get(context, workerParameters);
    }
}
