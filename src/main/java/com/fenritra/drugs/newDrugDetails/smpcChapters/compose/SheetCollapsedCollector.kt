/*
 * Collects bottom-sheet values and sends a collapse action on every PartiallyExpanded emission,
 * including repeated ones. All other values are ignored, and nothing is sent when accept is null.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.compose.material3.SheetValue
import com.fenritra.drugs.newDrugDetails.smpcChapters.SmpcChapterAction
import kotlinx.coroutines.flow.FlowCollector

private class SheetCollapsedCollector(
    private val accept: ((SmpcChapterAction) -> Unit)?,
) : FlowCollector<SheetValue> {

    override suspend fun emit(value: SheetValue) {
        when (value) {
            SheetValue.PartiallyExpanded -> accept?.invoke(SmpcChapterAction.SendBottomSheetCollapsed())
            else -> Unit
        }
    }
}
