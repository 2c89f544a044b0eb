/*
 * Adapts DownloadWorker_Factory to the DownloadWorker_AssistedFactory interface, so a caller
 * holding a Context and WorkerParameters at run time can get a DownloadWorker. The static helpers
 * wrap a new adapter in an InstanceFactory for the dependency graph.
 */
package com.fenritra.drugs.workers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class DownloadWorker_AssistedFactory_Impl implements DownloadWorker_AssistedFactory {
    private final DownloadWorker_Factory delegateFactory;

    public DownloadWorker_AssistedFactory_Impl(DownloadWorker_Factory downloadWorker_Factory) {
        this.delegateFactory = downloadWorker_Factory;
    }

    public static Provider create(DownloadWorker_Factory downloadWorker_Factory) {
        // create and createFactoryProvider build the same wrapper and differ only in their
        // declared return type.
        return new InstanceFactory(0, new DownloadWorker_AssistedFactory_Impl(downloadWorker_Factory));
    }

    public static Factory createFactoryProvider(DownloadWorker_Factory downloadWorker_Factory) {
        return new InstanceFactory(0, new DownloadWorker_AssistedFactory_Impl(downloadWorker_Factory));
    }

    @Override // com.fenritra.drugs.workers.DownloadWorker_AssistedFactory
    public DownloadWorker create(Context context, WorkerParameters workerParameters) {
        // The run-time arguments are passed to the delegate unchanged and in the same order.
        return this.delegateFactory.get(context, workerParameters);
    }
}
