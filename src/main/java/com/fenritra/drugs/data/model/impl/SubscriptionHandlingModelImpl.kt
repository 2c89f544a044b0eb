/*
 * Writes a customer's active entitlements to the default shared preferences, replacing the stored
 * set on each call.
 */
package com.fenritra.drugs.data.model.impl

import android.content.Context
import androidx.preference.PreferenceManager
import com.fenritra.drugs.data.model.RCCustomerInfo
import com.fenritra.drugs.data.model.SubscriptionHandlingModel
import com.fenritra.drugs.utils.FreemiumUtil
import javax.inject.Inject

class SubscriptionHandlingModelImpl @Inject constructor() : SubscriptionHandlingModel {
    /**
     * Stores the active entitlements, where FreemiumUtil.isSubscribed reads them.
     */
    override fun updateLocalUserEntitlementsAndSubscriptions(context: Context, customerInfo: RCCustomerInfo) {
        // commit writes synchronously, so a read right after this call sees the new set. An empty
        // set overwrites any earlier one.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putStringSet(FreemiumUtil.ACTIVE_ENTITLEMENTS, customerInfo.activeEntitlements)
            .commit()
    }
}
