/*
 * Passes the field and its flagged placement to RevenueCatPaywalls.startActivity; a field with no
 * flag gives null.
 */
package com.fenritra.drugs.extensions

import android.content.Context
import com.fenritra.drugs.activities.RevenueCatPaywalls
import com.fenritra.drugs.app.analytics.ConfigCatWrapper

/**
 * Opens the paywall for a field; the flags name the field's placement.
 */
fun Context.launchPaywalls(configCatWrapper: ConfigCatWrapper, field: String) {
    RevenueCatPaywalls.startActivity(this, field, configCatWrapper.getString(field, null))
}
