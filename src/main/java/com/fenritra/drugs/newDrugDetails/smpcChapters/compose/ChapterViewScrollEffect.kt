package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.delay

// Waits briefly, then scrolls the content to the given offset
private suspend fun scrollStateAfterDelay(scrollState: ScrollState) {
    delay(150L)
    val offset = 2
    // scrollBy takes a delta, so from a value of 40 this scrolls by -38 and lands at offset 2.
    scrollState.scrollBy((offset - scrollState.value).toFloat())
}
