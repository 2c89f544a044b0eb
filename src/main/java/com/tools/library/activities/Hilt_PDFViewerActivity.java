/*
 * Gives PDFViewerActivity its Hilt wiring: an ActivityComponentManager built on first use, a
 * one-time injection triggered when the activity's context is available, and a default ViewModel
 * factory that routes through HiltViewModelFactory. Creation extras are attached to the
 * saved-state holder in onCreate, only when the application is a generated component manager, and
 * detached in onDestroy.
 */
package com.tools.library.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Objects;

public abstract class Hilt_PDFViewerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * This field is read without the lock on the fast path, so it must be volatile for other
     * threads to see the manager fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A dedicated lock object means synchronizing here does not contend with locks taken on the
     * activity itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Once this is true, later inject calls do nothing.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_PDFViewerActivity() {
        // Both constructors register the same listener, so injection happens whichever one a
        // subclass uses.
        _initHiltInternal();
    }

    public Hilt_PDFViewerActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // OnContextAvailableListener
            public void onContextAvailable(Context context) {
                // inject is idempotent, so a second context notification does nothing.
                Hilt_PDFViewerActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            // Calling componentManager here may create the manager if inject has not already done
            // so.
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An extras object already on the holder is left in place.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The lock is taken only while the field is still null, and the recheck inside stops a
        // second manager from being created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Each call goes through componentManager, so the first call also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels go through HiltViewModelFactory, which receives this superclass factory along
        // with Hilt's keys and component builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        InternalFactoryFactory hiltInternalFactoryFactory = ((ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class)).getHiltInternalFactoryFactory();
        // A missing factory or default factory fails here with NullPointerException.
        Objects.requireNonNull(hiltInternalFactoryFactory);
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new HiltViewModelFactory(hiltInternalFactoryFactory.viewModelKeys, defaultViewModelProviderFactory, hiltInternalFactoryFactory.viewModelComponentBuilder);
    }

    /**
     * Casts this to PDFViewerActivity, so only instances of that class can be injected.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the injector runs, so re-entry during injection does not inject
        // twice.
        this.injected = true;
        ((PDFViewerActivity_GeneratedInjector) generatedComponent()).injectPDFViewerActivity((PDFViewerActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, so the holder is set up once the activity has been
        // created.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null when onCreate skipped the setup, and in that case nothing is cleared.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
