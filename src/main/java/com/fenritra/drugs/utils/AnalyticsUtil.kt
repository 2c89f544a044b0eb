/*
 * Keeps one app-wide map of user properties and appends it to every event line that is logged. The
 * two updateWith calls each overwrite a single key. An event sent before either call carries an
 * empty map.
 */
package com.fenritra.drugs.utils

import android.util.Log
import com.fenritra.drugs.data.model.RCCustomerInfo
import com.fenritra.drugs.data.model.User
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends analytics events with the current user's properties. The analytics service is not part of
 * this program: events go to the Android log (tag Analytics).
 */
@Singleton
class AnalyticsUtil @Inject constructor() {
    private val userProperties = mutableMapOf<String, String>()

    fun sendEvent(name: String) = sendEvent(name, emptyMap())

    fun sendEvent(name: String, properties: Map<String, String>) {
        Log.i(TAG, "$name $properties $userProperties")
    }

    fun updateWith(user: User?) {
        // A null user does not remove the user_id key; the key is kept with an empty value.
        userProperties["user_id"] = user?.id ?: ""
    }

    fun updateWith(customerInfo: RCCustomerInfo) {
        // Sorting makes the stored value independent of set order, so entitlements b and a are
        // always stored as a,b.
        userProperties["entitlements"] = customerInfo.activeEntitlements.sorted().joinToString(",")
    }

    companion object {
        const val TAG = "Analytics"
    }
}
