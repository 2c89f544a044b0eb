/*
 * Robolectric tests that start InteractionDetailsActivity from newIntent with one fixed
 * Interaction and check the rows it shows and the intents it starts. list() idles the main looper
 * and then lays out the fragment's RecyclerView by hand, since rows exist as child views only
 * after layout; rows() and click() build on it.
 */
package com.fenritra.drugs.interactions.interactionDetails

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fenritra.drugs.R
import com.fenritra.drugs.setOnline
import com.fenritra.drugs.interactions.interactionsTab.Interaction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class InteractionDetailsActivityTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Expected rows follow from this fixture: the two names joined by " + ", then severity,
     * description, one row per reference, then the feedback row.
     */
    private val interaction = Interaction(
        "Aspirin",
        "Warfarin",
        "Major",
        "Raises the risk of bleeding.",
        listOf(Interaction.Reference("Product label", "https://example.org/label")),
    )

    private fun open() = Robolectric.buildActivity(
        InteractionDetailsActivity::class.java,
        InteractionDetailsActivity.newIntent(context, interaction),
    ).setup().get()

    private fun list(activity: InteractionDetailsActivity): RecyclerView {
        // Runs queued main-looper work first; single() fails unless exactly one fragment is
        // attached.
        ShadowLooper.idleMainLooper()
        val list = activity.supportFragmentManager.fragments.single().requireView() as RecyclerView
        // Gives the list a size so it binds the rows that fit in 1080 by 1920 pixels; a measure
        // spec of 0 is unspecified.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /**
     * Rows that are not a TextView, like the error row, read "error".
     */
    private fun rows(activity: InteractionDetailsActivity): List<String> = list(activity).let { list ->
        (0 until list.childCount).map { (list.getChildAt(it) as? TextView)?.text?.toString() ?: "error" }
    }

    /**
     * single() fails the test unless exactly one row shows the text.
     */
    private fun click(activity: InteractionDetailsActivity, text: String) {
        val list = list(activity)
        (0 until list.childCount).map { list.getChildAt(it) }.single { (it as? TextView)?.text == text }.performClick()
    }


    @Test
    fun showsTheInteractionGivenToNewIntent() {
        val activity = open()
        assertEquals("Interaction", activity.supportActionBar!!.title)
        assertEquals(
            listOf("Aspirin + Warfarin", "Major", "Raises the risk of bleeding.", "Product label", "Send feedback on this interaction"),
            rows(activity),
        )
    }

    @Test
    fun upAndBackFinish() {
        val up = open()
        shadowOf(up).clickMenuItem(android.R.id.home)
        assertTrue(up.isFinishing)
        val back = open()
        back.onBackPressedDispatcher.onBackPressed()
        assertTrue(back.isFinishing)
    }

    @Test
    fun referenceOpensItsLinkAndFeedbackOpensAMail() {
        val activity = open()
        click(activity, "Product label")
        // nextStartedActivity consumes the intent it returns, so each click is checked on its own
        // intent.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.org/label", view.dataString)

        click(activity, "Send feedback on this interaction")
        val mail = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@fenritra.com", mail.dataString)
        assertEquals("Feedback: Aspirin + Warfarin", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun offlineShowsTheErrorRowAndTryAgainReloadsOnceOnline() {
        setOnline(false)
        val activity = open()
        assertEquals(listOf("error"), rows(activity))
        // Finds the button in the first row on each call, after list() has idled the looper.
        val tryAgain = { list(activity).getChildAt(0).findViewById<TextView>(R.id.interactions_try_again_button)!!.performClick() }
        tryAgain()
        assertEquals(listOf("error"), rows(activity))
        setOnline(true)
        // Once setOnline(true) is set, one more tap reloads and the title row returns.
        tryAgain()
        assertEquals("Aspirin + Warfarin", rows(activity).first())
    }
}
