/*
 * Fills the toolManager field of an existing BaseActivity from a provider. injectMembers asks the
 * provider once per call and stores the result through the static setter.
 */
package com.tools.library.activities;

import com.tools.library.utils.IToolsManager;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector {
    private final Provider toolManagerProvider;

    public BaseActivity_MembersInjector(Provider toolManagerProvider) {
        this.toolManagerProvider = toolManagerProvider;
    }

    public static MembersInjector create(Provider toolManagerProvider) {
        return new BaseActivity_MembersInjector(toolManagerProvider);
    }

    public static void injectToolManager(BaseActivity baseActivity, IToolsManager<?> toolManager) {
        baseActivity.toolManager = toolManager;
    }

    public void injectMembers(Object instance) {
        // Any object is accepted, but anything that is not a BaseActivity throws
        // ClassCastException at this cast.
        injectMembers((BaseActivity) instance);
    }

    public void injectMembers(BaseActivity baseActivity) {
        // The provider's value is cast to the raw IToolsManager type, so its type argument is not
        // checked.
        injectToolManager(baseActivity, (IToolsManager) this.toolManagerProvider.get());
    }
}
