/*
 * Drives RevenueCatPaywalls and one native paywall end to end with Compose: loading, dismiss,
 * fallback to native activities, purchase and restore. Purchases.storePays decides whether a
 * purchase succeeds and is reset after each test. Analytics are read back from the Analytics log
 * tag, and AppsFlyer events from AppsFlyerLib's event list, which is cleared before each test.
 */
package com.fenritra.drugs.activities

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.appsflyer.AppsFlyerLib
import com.fenritra.drugs.R
import com.fenritra.drugs.activities.RevenueCatPaywalls.Companion.PaywallFallBackType
import com.fenritra.drugs.data.model.User
import com.fenritra.drugs.data.model.impl.BottomSheetManager
import com.fenritra.drugs.utils.FreemiumUtil
import com.fenritra.drugs.utils.UserUtil
import com.google.gson.Gson
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RevenueCatPaywallsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * These are the same default preferences that FreemiumUtil and UserUtil read, so the test can
     * seed and inspect their state directly.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    @Before
    fun setUp() = AppsFlyerLib.getInstance().events.clear()

    @After
    fun tearDown() {
        // storePays is static. Resetting it means every test starts with purchases failing unless
        // it turns them on.
        Purchases.storePays = false
    }

    /**
     * Defaults to the NATIVE_PAYWALL fallback and an unlocked paywall. The looper is idled by
     * ROUND_TRIP_MS, so the offering has loaded when this returns. The source search later shows
     * up as from=search.
     */
    private fun open(
        placementId: String?,
        type: PaywallFallBackType = PaywallFallBackType.NATIVE_PAYWALL,
        locked: Boolean = false,
    ): ActivityScenario<RevenueCatPaywalls> {
        val scenario = ActivityScenario.launch<RevenueCatPaywalls>(
            RevenueCatPaywalls.getIntent(context, "search", placementId, type, locked),
        )
        ShadowLooper.idleMainLooper(Purchases.ROUND_TRIP_MS, java.util.concurrent.TimeUnit.MILLISECONDS)
        return scenario
    }

    /**
     * onActivity runs the block on the main thread before returning, so the captured flag is
     * already set when it is read.
     */
    private fun <A : android.app.Activity> finished(scenario: ActivityScenario<A>): Boolean {
        var finishing = false
        scenario.onActivity { finishing = it.isFinishing }
        return finishing
    }

    private fun <A : android.app.Activity> assertFinished(scenario: ActivityScenario<A>) = assertTrue(finished(scenario))

    private fun analytics() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    @Test
    fun showsLoadingThenThePlacementOfferingWithDismiss() {
        // the loading spinner never stops: step the clock by hand
        rule.mainClock.autoAdvance = false
        val scenario = ActivityScenario.launch<RevenueCatPaywalls>(RevenueCatPaywalls.getIntent(context, "search", "upgrade_to_yearly"))
        // single() fails if any other Analytics line exists, so the reached event must be the only
        // one logged at launch, before offerings load.
        assertTrue(analytics().single().let { it.startsWith("Paywall reached") && "from=search" in it && "purchased_from=google" in it })
        rule.onNodeWithText("Loading…").assertExists()
        ShadowLooper.idleMainLooper(Purchases.ROUND_TRIP_MS, java.util.concurrent.TimeUnit.MILLISECONDS)
        // After the round trip, one manual frame is enough to replace the spinner with the
        // offering.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Loading…").assertDoesNotExist()
        // The upgrade_to_yearly placement shows only the yearly package.
        rule.onNodeWithText("Buy premium_yearly").assertExists()
        rule.onNodeWithText("Buy premium_monthly").assertDoesNotExist()
        // Close is present because the paywall is not locked, and tapping it finishes the
        // activity.
        rule.onNodeWithText("Close").performClick()
        assertFinished(scenario)
    }

    @Test
    fun lockedPaywallHasNoDismissButton() {
        // locked = true removes the Close button while the ocr_web_lookup offering still shows its
        // monthly package.
        open("ocr_web_lookup", locked = true)
        rule.onNodeWithText("Buy premium_monthly").assertExists()
        rule.onNodeWithText("Close").assertDoesNotExist()
    }

    @Test
    fun fallsBackToTheNativePaywallOfItsType() {
        val types = mapOf(
            PaywallFallBackType.NATIVE_PAYWALL to PaywallActivity::class.java,
            PaywallFallBackType.NATIVE_UPGRADE_PAYWALL to UpgradeToYearlyPaywallActivity::class.java,
            PaywallFallBackType.NATIVE_LOGIN_PAYWALL to LoginPaywallActivity::class.java,
        )
        for ((type, native) in types) {
            // An unknown placement makes RevenueCatPaywalls finish and start the native activity
            // mapped to its fallback type, passing the placement id along.
            val scenario = open("no_such_placement", type)
            rule.waitForIdle()
            assertFinished(scenario)
            // nextStartedActivity takes the recorded intent off the queue, so each loop pass
            // checks only its own start.
            val next = shadowOf(context as android.app.Application).nextStartedActivity
            assertEquals(native.name, next.component!!.className)
            assertEquals("no_such_placement", next.getStringExtra(RevenueCatPaywalls.PLACEMENT_ID))
        }
    }

    @Test
    fun nativePaywallShowsTheOfferingAndBuysThroughTheStore() {
        val intent = android.content.Intent(context, UpgradeToYearlyPaywallActivity::class.java)
            .putExtra(NativePaywallActivity.PLACEMENT_ID, "upgrade_to_yearly")
        val scenario = ActivityScenario.launch<UpgradeToYearlyPaywallActivity>(intent)
        ShadowLooper.idleMainLooper(Purchases.ROUND_TRIP_MS, java.util.concurrent.TimeUnit.MILLISECONDS)
        rule.onNodeWithText("Buy premium_yearly").performClick()
        // With storePays false, the purchase fails with a toast and stores no entitlement.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(FreemiumUtil.isSubscribed(context))

        Purchases.storePays = true
        // The same button succeeds on the second tap because storePays is read at purchase time.
        // Success also finishes the native paywall.
        rule.onNodeWithText("Buy premium_yearly").performClick()
        assertTrue(FreemiumUtil.isSubscribed(context))
        assertFinished(scenario)
    }

    /**
     * Seeds a signed-in user, one stored etag and the offline-mode flag, so a later purchase can
     * be checked for clearing each of them.
     */
    private fun signIn(admin: Boolean) {
        prefs.edit().putString(UserUtil.USER, Gson().toJson(User("u1", "a@b.c", admin)))
            .putString(UserUtil.ETAG_PREFIX + "drugs", "\"v1\"")
            .commit()
        FreemiumUtil.setUserAccessedOfflineMode(context, true)
    }

    @Test
    fun paidPurchaseStoresTheEntitlementAndFinishes() {
        signIn(admin = false)
        Purchases.storePays = true
        val scenario = open("ocr_web_lookup")
        rule.onNodeWithText("Buy premium_monthly").performClick()

        // A paid purchase logs its product id and sends User subscribed for a non-admin. It also
        // stores the entitlement, clears the offline flag, queues the welcome sheet, removes every
        // etag and finishes.
        assertTrue(analytics().any { it.startsWith("Paywall purchase completed") && "product_ids=premium_monthly" in it })
        assertEquals(listOf("User subscribed"), AppsFlyerLib.getInstance().events)
        assertTrue(FreemiumUtil.isSubscribed(context))
        assertFalse(FreemiumUtil.hasUserAccessedOfflineMode(context))
        assertEquals(R.layout.bottom_sheet_welcome_premium, BottomSheetManager.getBottomSheetViewInfo(context, false))
        assertFalse(prefs.contains(UserUtil.ETAG_PREFIX + "drugs"))
        assertFinished(scenario)
    }

    @Test
    fun adminPurchaseSendsNoAppsFlyerEvent() {
        signIn(admin = true)
        Purchases.storePays = true
        open("ocr_web_lookup")
        rule.onNodeWithText("Buy premium_monthly").performClick()
        assertTrue(FreemiumUtil.isSubscribed(context))
        // An admin still gets the entitlement, but no AppsFlyer event is recorded.
        assertTrue(AppsFlyerLib.getInstance().events.isEmpty())
    }

    @Test
    fun unpaidPurchaseShowsTheErrorToast() {
        val scenario = open("ocr_web_lookup")
        rule.onNodeWithText("Buy premium_monthly").performClick()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(FreemiumUtil.isSubscribed(context))
        // A failed purchase leaves the paywall open.
        assertFalse(finished(scenario))
    }

    @Test
    fun restoreFindsOnlyAPaidEntitlement() {
        val scenario = open("ocr_web_lookup")
        rule.onNodeWithText("Restore purchases").performClick()
        // Restoring with nothing bought shows a toast and keeps the paywall open.
        assertEquals("No purchases found", ShadowToast.getTextOfLatestToast())
        assertFalse(finished(scenario))

        Purchases.storePays = true
        // Buys monthly straight through Purchases.sharedInstance, so the next restore finds a paid
        // entitlement and finishes the paywall.
        runBlocking { Purchases.sharedInstance.awaitPurchase(Package("\$rc_monthly", "premium_monthly", "", "premium")) }
        rule.onNodeWithText("Restore purchases").performClick()
        assertTrue(FreemiumUtil.isSubscribed(context))
        assertFinished(scenario)
    }
}
