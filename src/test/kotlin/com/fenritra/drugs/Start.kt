/*
 * Launches screens under Robolectric with native graphics. For each, it prints the text of every
 * TextView in the view tree, and for Compose screens also every semantics tree. It then writes a
 * PNG of the decor view. Nothing is asserted; the output is meant to be read.
 */
package com.fenritra.drugs

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fenritra.drugs.activities.RevenueCatPaywalls
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsActivity
import com.fenritra.drugs.interactions.interactionsTab.Interaction
import com.revenuecat.purchases.Purchases
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start: opens each screen as the app would, prints what it shows and saves a screenshot under
 * target/. Run with `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The tree is printed before the screenshot is taken. The target directory must already exist,
     * because outputStream does not create it.
     */
    private fun show(name: String, root: View, compose: Boolean = false) {
        println("== $name")
        printTree(root, "")
        // One semantics root exists per Compose window. Each is printed with unlimited depth.
        if (compose) rule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
            println(rule.onAllNodes(isRoot())[it].printToString(Int.MAX_VALUE))
        }
        val file = File("target/$name.png")
        // The quality value of 100 has no effect for PNG, which is lossless.
        file.outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun printTree(view: View, indent: String) {
        // Buttons are TextView subclasses, so their labels print too. Each nesting level adds two
        // spaces of indent.
        val text = (view as? android.widget.TextView)?.text?.toString().orEmpty()
        if (text.isNotEmpty()) println("$indent$text")
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }

    @Test
    fun paywall() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val scenario = ActivityScenario.launch<RevenueCatPaywalls>(RevenueCatPaywalls.getIntent(context, "start", "ocr_web_lookup"))
        // Advances the main looper by Purchases.ROUND_TRIP_MS. The paywall tests show this is what
        // lets the offering load and the loading state end.
        ShadowLooper.idleMainLooper(Purchases.ROUND_TRIP_MS, TimeUnit.MILLISECONDS)
        // Lets Compose recompose with the loaded offering before anything is printed.
        rule.waitForIdle()
        scenario.onActivity { show("paywall", it.window.decorView, compose = true) }
    }

    @Test
    fun interactionDetails() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The interaction is built in memory and passed in the intent, so the details screen needs
        // nothing loaded.
        val interaction = Interaction(
            "Aspirin",
            "Warfarin",
            "Major",
            "Raises the risk of bleeding.",
            listOf(Interaction.Reference("Product label", "https://example.org/label")),
        )
        // No looper idling is needed here; the screen is printed as soon as it is launched.
        ActivityScenario.launch<InteractionDetailsActivity>(InteractionDetailsActivity.newIntent(context, interaction))
            .onActivity { show("interaction_details", it.window.decorView) }
    }
}
