/*
 * Adapts onNewShortcut to the function type (ChapterShortcutType) -> Unit. The constructor
 * captures twelve values once, and each invoke passes them unchanged, with the chosen shortcut
 * appended as the last argument.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import android.webkit.WebView
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterAction
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterContent
import kotlinx.coroutines.CoroutineScope

/**
 * Plain values such as the lock flag, the callback, the content and the nullable WebView stay
 * fixed for this instance, so new inputs need a new instance. The MutableState holders are shared
 * by reference, so their current values are read when the handler is called.
 */
internal class ChapterShortcutHandler5(
    private val isLockedForBasicUsers: Boolean,
    private val accept: (SmpcChapterAction) -> Unit,
    private val content: SmpcChapterContent,
    private val webView: WebView?,
    private val scope: CoroutineScope,
    private val scrollState: ScrollState,
    private val disclaimerHeight: MutableState<Int>,
    private val toolHeight: MutableState<Int?>,
    private val selectedShortcut: MutableState<Pair<ChapterShortcutType, Int>?>,
    private val shortcutNavigationVisible: MutableState<Boolean>,
    private val currentSegmentIndex: MutableState<Int>,
    private val segment: MutableState<Int>,
) : (ChapterShortcutType) -> Unit {
    // Forwards the chosen shortcut together with the captured chapter view state.
    override fun invoke(shortcut: ChapterShortcutType) {
        // Arguments are positional. disclaimerHeight, currentSegmentIndex and segment share the
        // type MutableState<Int>, so swapping them still compiles.
        onNewShortcut(isLockedForBasicUsers, accept, content, webView, scope, scrollState, disclaimerHeight, toolHeight, selectedShortcut, shortcutNavigationVisible, currentSegmentIndex, segment, shortcut)
    }
}
