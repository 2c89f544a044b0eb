/*
 * Checks under Robolectric that each CrashAnalytics call is written, in call order, to the log
 * under the CrashReporting tag. Also checks that a null throwable writes nothing.
 */
package com.fenritra.drugs

import com.fenritra.drugs.app.analytics.CrashAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CrashAnalyticsTest {
    private fun logged() = ShadowLog.getLogsForTag("CrashReporting")

    @Test
    fun reachesTheCrashReporter() {
        val error = IllegalArgumentException("boom")
        CrashAnalytics.logException(error)
        CrashAnalytics.logException("message only")
        CrashAnalytics.setValue("country", "de")
        CrashAnalytics.setValue("premium", true)
        CrashAnalytics.setValue("count", 3)
        CrashAnalytics.setValue("ratio", 0.5)
        CrashAnalytics.log("opened paywall")

        val logs = logged()
        // An identity check: the very Throwable instance passed in is the one logged.
        assertTrue(logs[0].throwable === error)
        // A plain message is logged as a throwable carrying that message.
        assertEquals("message only", logs[1].throwable.message)
        // setValue formats every value type the same way, e.g. 0.5 becomes key ratio = 0.5.
        assertEquals(
            listOf("key country = de", "key premium = true", "key count = 3", "key ratio = 0.5"),
            logs.subList(2, 6).map { it.msg },
        )
        // log prefixes the message with a number and a space. Only digits followed by the text are
        // checked, so the number's value is free.
        assertTrue(logs[6].msg.matches(Regex("\\d+ opened paywall")))
    }

    @Test
    fun dropsANullThrowable() {
        CrashAnalytics.logException(null as Throwable?)
        // Robolectric resets ShadowLog between tests, so an empty list means this call logged
        // nothing.
        assertTrue(logged().isEmpty())
    }
}
