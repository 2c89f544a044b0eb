/*
 * Sends one analytics event for each bottom sheet stage, each tagged with the sheet's name under
 * one shared key.
 */
package com.fenritra.drugs.app.analytics

import com.fenritra.drugs.utils.AnalyticsUtil

/**
 * Parameter key used by all three events.
 */
private const val SHEET = "sheet"

fun AnalyticsUtil.sendBottomSheetDisplayed(sheet: String) = sendEvent("Bottom sheet displayed", mapOf(SHEET to sheet))

fun AnalyticsUtil.sendBottomCollapsed(sheet: String) = sendEvent("Bottom sheet collapsed", mapOf(SHEET to sheet))

fun AnalyticsUtil.sendBottomActionTapped(sheet: String) = sendEvent("Bottom sheet action tapped", mapOf(SHEET to sheet))
