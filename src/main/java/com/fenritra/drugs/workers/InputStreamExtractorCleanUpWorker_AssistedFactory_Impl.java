/*
 * Turns InputStreamExtractorCleanUpWorker_Factory into an
 * InputStreamExtractorCleanUpWorker_AssistedFactory. The instance create method forwards a
 * run-time Context and WorkerParameters to the delegate and returns its worker. The static create
 * and createFactoryProvider wrap a newly built adapter in an InstanceFactory so the dependency
 * graph can hand it out.
 */
package com.fenritra.drugs.workers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class InputStreamExtractorCleanUpWorker_AssistedFactory_Impl implements InputStreamExtractorCleanUpWorker_AssistedFactory {
    /**
     * This is fixed at construction, and the adapter keeps no other state.
     */
    private final InputStreamExtractorCleanUpWorker_Factory delegateFactory;

    public InputStreamExtractorCleanUpWorker_AssistedFactory_Impl(InputStreamExtractorCleanUpWorker_Factory inputStreamExtractorCleanUpWorker_Factory) {
        this.delegateFactory = inputStreamExtractorCleanUpWorker_Factory;
    }

    public static Provider create(InputStreamExtractorCleanUpWorker_Factory inputStreamExtractorCleanUpWorker_Factory) {
        return new InstanceFactory(0, new InputStreamExtractorCleanUpWorker_AssistedFactory_Impl(inputStreamExtractorCleanUpWorker_Factory));
    }

    public static Factory createFactoryProvider(InputStreamExtractorCleanUpWorker_Factory inputStreamExtractorCleanUpWorker_Factory) {
        // The body is identical to create above; only the return type differs.
        return new InstanceFactory(0, new InputStreamExtractorCleanUpWorker_AssistedFactory_Impl(inputStreamExtractorCleanUpWorker_Factory));
    }

    @Override // com.fenritra.drugs.workers.InputStreamExtractorCleanUpWorker_AssistedFactory
    public InputStreamExtractorCleanUpWorker create(Context context, WorkerParameters workerParameters) {
        // The delegate receives the arguments unchanged and in the same order.
        return this.delegateFactory.get(context, workerParameters);
    }
}
