package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import Q.X_2
import android.webkit.WebView
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterAction
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterContent
import ib.E_2
import z.s0_2

/**
 * Implements the shortcut callback type itself, so an instance can go wherever a
 * (ChapterShortcutType) -> Unit is expected. Every value it forwards is fixed when it is
 * constructed.
 */
internal class ChapterShortcutHandler5(
    private val isLockedForBasicUsers: Boolean,
    private val accept: (SmpcChapterAction) -> kotlin.Unit,
    private val content: SmpcChapterContent,
    private val webView: WebView?,
    private val scope: E_2,
    private val scrollState: s0_2,
    private val disclaimerHeight: X_2<Int>,
    private val toolHeight: X_2<Int?>,
    private val selectedShortcut: X_2<Pair<ChapterShortcutType, Int>?>,
    private val shortcutNavigationVisible: X_2<Boolean>,
    private val currentSegmentIndex: X_2<Int>,
    private val segment: X_2<Int>,
) : (ChapterShortcutType) -> kotlin.Unit {
    // Forwards the chosen shortcut together with the captured chapter view state.
    override fun invoke(shortcut: ChapterShortcutType) {
        // Arguments are positional. disclaimerHeight, currentSegmentIndex and segment share the
        // type X_2<Int>, so swapping them still compiles.
        onNewShortcut(isLockedForBasicUsers, accept, content, webView, scope, scrollState, disclaimerHeight, toolHeight, selectedShortcut, shortcutNavigationVisible, currentSegmentIndex, segment, shortcut)
    }
}
