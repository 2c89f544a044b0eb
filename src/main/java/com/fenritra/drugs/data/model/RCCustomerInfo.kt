/*
 * Keeps only the active entitlement ids, which isActiveWith and SubscriptionHandlingModelImpl
 * read.
 */
package com.fenritra.drugs.data.model

import com.revenuecat.purchases.CustomerInfo

/**
 * The app's view of the billing customer info: the identifiers of the active entitlements.
 */
class RCCustomerInfo(customerInfo: CustomerInfo) {
    val activeEntitlements: Set<String> = customerInfo.activeEntitlements
}
