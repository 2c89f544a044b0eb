/*
 * Tests BottomSheetManager through a real PaywallActivity started with an empty placement id.
 * Shown sheets are read as the latest Robolectric dialog and analytics from the Analytics log tag.
 * A paywall start is read from the application's next started activity.
 */
package com.fenritra.drugs.data.model.impl

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.fenritra.drugs.R
import com.fenritra.drugs.setOnline
import com.fenritra.drugs.activities.NativePaywallActivity
import com.fenritra.drugs.activities.PaywallActivity
import com.fenritra.drugs.activities.RevenueCatPaywalls
import com.fenritra.drugs.utils.FreemiumUtil
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BottomSheetManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Lazy, so a test can store a pending sheet first. The first use runs setup(), which creates,
     * starts and resumes the activity, and the pending sheet shows on resume.
     */
    private val activity by lazy {
        val intent = Intent(context, PaywallActivity::class.java).putExtra(NativePaywallActivity.PLACEMENT_ID, "")
        Robolectric.buildActivity(PaywallActivity::class.java, intent).setup().get()
    }

    private fun analytics() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    /**
     * Returns null when no dialog has been shown in this test, which the offline checks rely on.
     */
    private fun sheet() = ShadowDialog.getLatestDialog()

    /**
     * The !! makes a missing view fail the test at once.
     */
    private fun click(id: Int) = sheet().findViewById<View>(id)!!.performClick()


    private fun nextPaywallPlacement(): String? {
        // Asserts that the started activity is RevenueCatPaywalls and returns the placement it was
        // given.
        val next = shadowOf(context as Application).nextStartedActivity
        assertEquals(RevenueCatPaywalls::class.java.name, next.component!!.className)
        return next.getStringExtra(RevenueCatPaywalls.PLACEMENT_ID)
    }

    @Test
    fun screenShowsThePendingSheetOnceOnResume() {
        // Stored before the activity is first touched, so it is shown on resume.
        BottomSheetManager.setBottomSheetViewInfo(context, R.layout.alert_for_deactivated_account)
        activity
        assertTrue(sheet().isShowing)
        assertTrue(analytics().any { it.startsWith("Deactivated account alert displayed") })
        sheet().dismiss()
        // Dialog dismissal is delivered through the main looper, so the scrolled-off event and the
        // clearing only happen after idling.
        ShadowLooper.idleMainLooper()
        assertTrue(analytics().any { it.startsWith("Deactivated account alert scrolled off") })
        // The pending sheet is cleared once shown, so a second attempt finds nothing and returns
        // false.
        assertNull(BottomSheetManager.getBottomSheetViewInfo(context, false))
        assertFalse(activity.bottomSheetManager.showBottomSheetIfAvailable(activity))
    }

    @Test
    fun interactionsSheetLearnButtonAndCancel() {
        var clicked = 0
        var cancelled = 0
        // The first callback runs on the learn button, the second on cancel.
        activity.bottomSheetManager.showBottomSheetOCRWeb(activity, { clicked++ }, { cancelled++ })
        assertTrue(analytics().any { it.startsWith("Bottom sheet displayed {sheet=Interactions}") })
        click(R.id.learn_ocr_button)
        assertTrue(analytics().any { it.startsWith("Bottom sheet action tapped {sheet=Interactions}") })
        // Tapping the action closes the sheet and runs the click callback exactly once.
        assertFalse(sheet().isShowing)
        assertEquals(1, clicked)

        activity.bottomSheetManager.showBottomSheetOCRWeb(activity, { clicked++ }, { cancelled++ })
        sheet().cancel()
        // Cancel is delivered through the looper. After idling, the collapsed event is logged and
        // only the cancel count rises.
        ShadowLooper.idleMainLooper()
        assertTrue(analytics().any { it.startsWith("Bottom sheet collapsed {sheet=Interactions}") })
        assertEquals(listOf(1, 1), listOf(clicked, cancelled))
    }

    @Test
    fun trialGateButtonTurnsIntoASpinnerAndRunsTheAction() {
        var clicked = 0
        activity.bottomSheetManager.showBottomSheetNoSubTrial(activity) { clicked++ }
        click(R.id.convert_to_fenritra_plus_button)
        val button = sheet().findViewById<MaterialButton>(R.id.convert_to_fenritra_plus_button)!!
        // After the tap, the button loses its text and gains an icon, the sheet stays open and the
        // action has run once.
        assertEquals("", button.text.toString())
        assertNotNull(button.icon)
        assertTrue(sheet().isShowing)
        assertEquals(1, clicked)
    }

    @Test
    fun offlineReminderIsRememberedAndShownOnceOnlineAndOpensThePaywall() {
        val manager = activity.bottomSheetManager
        // Offline, the reminder only records that offline mode was used and shows no sheet.
        setOnline(false)
        manager.showBottomSheetOfflineModeReminder(activity)
        assertTrue(FreemiumUtil.hasUserAccessedOfflineMode(context))
        assertNull(sheet())

        setOnline(true)
        // Back online with the flag set, the sheet shows and the flag is cleared. A third call
        // therefore shows nothing new, and the latest dialog stays the same one.
        manager.showBottomSheetOfflineModeReminder(activity)
        val reminder = sheet()
        assertTrue(reminder.isShowing)
        assertTrue(analytics().any { it.startsWith("Offline mode reminder displayed") })
        assertFalse(FreemiumUtil.hasUserAccessedOfflineMode(context))
        manager.showBottomSheetOfflineModeReminder(activity)
        assertEquals(reminder, sheet())

        // Start free trial logs the subscribe action, opens the paywall at offline_mode and closes
        // the sheet.
        click(R.id.offline_mode_start_free_trial_button)
        assertTrue(analytics().any { it.startsWith("Get offline mode {action=subscribe}") })
        assertEquals("offline_mode", nextPaywallPlacement())
        assertFalse(reminder.isShowing)
    }

    @Test
    fun offlineReminderIsNeverShownToASubscriber() {
        // A stored premium entitlement makes the user a subscriber. The reminder is skipped and
        // the offline flag is left set.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putStringSet(FreemiumUtil.ACTIVE_ENTITLEMENTS, setOf(Entitlement.PREMIUM.id)).commit()
        FreemiumUtil.setUserAccessedOfflineMode(context, true)
        activity.bottomSheetManager.showBottomSheetOfflineModeReminder(activity)
        assertNull(sheet())
        assertTrue(FreemiumUtil.hasUserAccessedOfflineMode(context))
    }

    @Test
    fun ocrIntroStartFreeTrialOpensThePaywall() {
        // The pending OCR intro logs its displayed event on resume. Its trial button then opens
        // the paywall at ocr_web_lookup and closes the sheet.
        BottomSheetManager.setBottomSheetViewInfo(context, R.layout.ocr_and_web_search_intro_recents_layout)
        activity
        assertTrue(analytics().any { it.startsWith("OCR and web search intro displayed {seen_ocr_web_search_intro=yes}") })
        click(R.id.start_free_trial_button)
        assertTrue(analytics().any { it.startsWith("OCR and web search intro seen") && "option=start free trial" in it })
        assertEquals("ocr_web_lookup", nextPaywallPlacement())
        assertFalse(sheet().isShowing)
    }
}
