package com.fenritra.drugs.data.model

import android.content.Context

/**
 * Stores a customer's entitlements locally; NativePaywallActivity calls it after each purchase.
 */
interface SubscriptionHandlingModel {
    fun updateLocalUserEntitlementsAndSubscriptions(context: Context, customerInfo: RCCustomerInfo)
}
