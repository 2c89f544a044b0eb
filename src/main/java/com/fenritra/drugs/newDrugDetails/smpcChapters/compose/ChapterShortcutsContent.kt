/*
 * Shows arrow navigation through the link segments of the selected chapter shortcut, and on each
 * arrow tap moves the chapter view to the chosen segment. The public entry only wraps the
 * navigation in an animated show and hide. The private composable reads the shared MutableState
 * holders (selected shortcut and current index) to fill in its title and count. Both arrows call
 * one handler, which writes the new segment and index back into that shared state, reports the tap
 * through accept, then highlights and scrolls inside the WebView. Callers own every MutableState
 * passed in, so writes here recompose their other readers.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.fenritra.drugs.extensions.isNull
import com.fenritra.drugs.newDrugDetails.smpcChapters.SegmentsView
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterAction
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterContent
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ColumnScope.ChapterShortcutsContent(
    shortcutNavigationVisible: Boolean,
    content: SmpcChapterContent,
    shortcutsAvailable: Boolean,
    currentSegmentIndex: MutableState<Int>,
    selectedShortcut: MutableState<ChapterShortcutType?>,
    accept: ((SmpcChapterAction) -> Unit)?,
    drugName: String,
    webView: WebView,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    disclaimerHeight: MutableState<Int>,
    toolHeight: MutableState<Int>,
    segment: MutableState<SegmentsView?>,
) {
    // When the flag turns false, the navigation animates out and leaves composition, so nothing
    // below runs while it is hidden.
    AnimatedVisibility(visible = shortcutNavigationVisible) {
        ShortcutsNavigationContent(
            content = content,
            shortcutsAvailable = shortcutsAvailable,
            currentSegmentIndex = currentSegmentIndex,
            selectedShortcut = selectedShortcut,
            accept = accept,
            drugName = drugName,
            webView = webView,
            coroutineScope = coroutineScope,
            scrollState = scrollState,
            disclaimerHeight = disclaimerHeight,
            toolHeight = toolHeight,
            segment = segment,
        )
    }
}

@Composable
private fun ShortcutsNavigationContent(
    content: SmpcChapterContent,
    shortcutsAvailable: Boolean,
    currentSegmentIndex: MutableState<Int>,
    selectedShortcut: MutableState<ChapterShortcutType?>,
    accept: ((SmpcChapterAction) -> Unit)?,
    drugName: String,
    webView: WebView,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    disclaimerHeight: MutableState<Int>,
    toolHeight: MutableState<Int>,
    segment: MutableState<SegmentsView?>,
) {
    // The title falls back to an empty string when no shortcut is selected. The count is 0
    // whenever the links view, the category or its segment list is null. Both arrows pass their
    // reported index to the same handler.
    ShortcutsNavigation(
        shortcutsAvailable = shortcutsAvailable,
        currentSegmentIndex = currentSegmentIndex.value,
        segmentTitle = selectedShortcut.value?.description?.let { stringResource(it) } ?: "",
        segmentCount = content.smpcChapterLinksView?.getCategory(selectedShortcut.value?.id)?.segments?.size ?: 0,
        hasLinks = !content.smpcChapterLinksView.isNull(),
        onPrevious = { onNewNavigationSelection(content, accept, drugName, webView, coroutineScope, scrollState, disclaimerHeight, toolHeight, selectedShortcut, segment, currentSegmentIndex, it) },
        onNext = { onNewNavigationSelection(content, accept, drugName, webView, coroutineScope, scrollState, disclaimerHeight, toolHeight, selectedShortcut, segment, currentSegmentIndex, it) },
    )
}

private fun onNewNavigationSelection(
    content: SmpcChapterContent,
    accept: ((SmpcChapterAction) -> Unit)?,
    drugName: String,
    webView: WebView,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    disclaimerHeight: MutableState<Int>,
    toolHeight: MutableState<Int>,
    selectedShortcut: MutableState<ChapterShortcutType?>,
    segment: MutableState<SegmentsView?>,
    currentSegmentIndex: MutableState<Int>,
    newValue: Int,
) {
    // Precondition: a shortcut is selected and the links view holds that category with segments;
    // otherwise the !! operators throw a NullPointerException.
    val segments = content.smpcChapterLinksView?.getCategory(
        selectedShortcut.value!!.id,
    )?.segments!!

    // newValue indexes the list directly, so it must lie in 0 until segments.size. The segment is
    // stored first because the highlight and scroll below read segment.value.
    segment.value = segments[newValue]
    currentSegmentIndex.value = newValue
    // The ordinal is one-based: index 2 of 5 segments is sent as "3" and "5".
    accept?.invoke(
        SmpcChapterAction.SendShortcutArrowTapped(
            shortcutAnalyticsID = selectedShortcut.value?.analyticsId ?: "",
            linkOrdinalNumber = (newValue + 1).toString(),
            numberOfLinks = segments.size.toString(),
            drugName = drugName,
        ),
    )

    highlight(
        anchorId = segment.value?.anchor,
        segmentAnchors = segments.map { it.anchor },
        pWebView = webView,
    )
    // The offset is the sum of both measured heights, for example 40 + 56 = 96.
    scrollToAnchor(
        webView,
        segment.value?.anchor,
        coroutineScope,
        scrollState,
        disclaimerHeight.value + toolHeight.value,
    )
}
