/*
 * Wires BaseActivity into Hilt. It lazily creates one ActivityComponentManager per activity, runs
 * field injection once when the activity's context becomes available, and returns a
 * HiltViewModelFactory as the default ViewModel factory. In onCreate it links the saved-state
 * holder to the default creation extras when the application is a generated component manager, and
 * onDestroy clears those extras again.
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

abstract class Hilt_BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * This field is volatile so the double-checked read in componentManager sees a fully built
     * manager from any thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that repeated calls, including the listener firing, inject only once.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_BaseActivity() {
        // The listener is registered before any lifecycle callback runs, so it is in place when
        // the context becomes available.
        _initHiltInternal();
    }

    public Hilt_BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_BaseActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // This step is skipped when the application is not a GeneratedComponentManager, which
        // leaves savedStateHandleHolder null so onDestroy has nothing to clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // Only extras that are still null are filled, so an existing value is kept.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking. The first null check avoids the lock once the field is
        // set, and the second stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * This method is public and non-final, so a subclass can supply a different manager.
     * componentManager calls it at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is wrapped, not replaced: it is passed into
        // HiltViewModelFactory together with Hilt's ViewModel keys and component builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        InternalFactoryFactory hiltInternalFactoryFactory = ((ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class)).getHiltInternalFactoryFactory();
        // A null value from either throws NullPointerException here, not inside HiltViewModelFactory.
        Objects.requireNonNull(hiltInternalFactoryFactory);
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new HiltViewModelFactory(hiltInternalFactoryFactory.viewModelKeys, defaultViewModelProviderFactory, hiltInternalFactoryFactory.viewModelComponentBuilder);
    }

    /**
     * Injection casts this to BaseActivity, so it only works on BaseActivity instances.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant call during injection returns early
        // instead of injecting twice.
        this.injected = true;
        ((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity((BaseActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, so the holder is linked only once the activity has been
        // created.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is read into a local once. It is null when initSavedStateHandleHolder skipped
        // the setup.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clearing extras after super.onDestroy drops this activity's creation extras from the
            // shared holder.
            holder.extras = null;
        }
    }
}
