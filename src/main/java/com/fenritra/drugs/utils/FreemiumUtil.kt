/*
 * Holds the freemium state. A feature flag is read through ConfigCatWrapper. The offline-mode flag
 * and the active entitlement ids are read from the default shared preferences. ACTIVE_ENTITLEMENTS
 * is public so that other code, including the tests, can write the set that isSubscribed reads.
 */
package com.fenritra.drugs.utils

import android.content.Context
import androidx.preference.PreferenceManager
import com.fenritra.drugs.app.analytics.ConfigCatWrapper
import com.fenritra.drugs.data.model.impl.Entitlement

object FreemiumUtil {
    const val ACTIVE_ENTITLEMENTS = "active_entitlements"
    private const val USER_ACCESSED_OFFLINE_MODE = "user_accessed_offline_mode"
    private const val FREEMIUM_FEATURES = "freemium_features"

    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * A new ConfigCatWrapper is built on every call, and false is passed as the default for the
     * flag.
     */
    fun hasFreemiumFeatures(context: Context): Boolean =
        ConfigCatWrapper(context).getBoolean(FREEMIUM_FEATURES, false)

    fun hasUserAccessedOfflineMode(context: Context): Boolean =
        prefs(context).getBoolean(USER_ACCESSED_OFFLINE_MODE, false)

    fun setUserAccessedOfflineMode(context: Context, accessed: Boolean) {
        // commit() writes synchronously, so a read made right afterwards, as the tests do, sees
        // the new value.
        prefs(context).edit().putBoolean(USER_ACCESSED_OFFLINE_MODE, accessed).commit()
    }

    /**
     * True when a supported paid entitlement is stored as active.
     */
    fun isSubscribed(context: Context): Boolean {
        // Nothing stored yields the empty default, which counts as not subscribed. Only ids listed
        // in supportedPaidEntitlements count.
        val active = prefs(context).getStringSet(ACTIVE_ENTITLEMENTS, emptySet())!!
        return Entitlement.supportedPaidEntitlements.any { it.id in active }
    }
}
