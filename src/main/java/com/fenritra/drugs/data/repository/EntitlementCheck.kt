package com.fenritra.drugs.data.repository

import com.fenritra.drugs.data.model.RCCustomerInfo
import com.fenritra.drugs.data.model.impl.Entitlement

/**
 * True when any of the entitlements is active.
 */
fun isActiveWith(customerInfo: RCCustomerInfo, vararg entitlements: Entitlement): Boolean =
    entitlements.any { it.id in customerInfo.activeEntitlements }
