/*
 * Each id is matched against the customer's active entitlement ids.
 */
package com.fenritra.drugs.data.model.impl

enum class Entitlement(val id: String) {
    PREMIUM("premium"),
    ;

    companion object {
        val supportedPaidEntitlements = arrayOf(PREMIUM)
    }
}
