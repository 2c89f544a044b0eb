/*
 * Supplies DatabasePromptNextView objects, which take no dependencies. The factory itself is a
 * lazily created singleton kept in InstanceHolder, and get builds a new view on each call.
 */
package com.fenritra.drugs.views.nextViews;

import dagger.internal.Factory;

public final class DatabasePromptNextView_Factory implements Factory {

    public static final class InstanceHolder {
        /**
         * This is created when InstanceHolder is first loaded, so create always returns this same
         * factory object.
         */
        private static final DatabasePromptNextView_Factory INSTANCE = new DatabasePromptNextView_Factory();

        private InstanceHolder() {
        }

        public static DatabasePromptNextView_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static DatabasePromptNextView_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DatabasePromptNextView newInstance() {
        return new DatabasePromptNextView();
    }

    @Override
    public DatabasePromptNextView get() {
        return newInstance();
    }
}
