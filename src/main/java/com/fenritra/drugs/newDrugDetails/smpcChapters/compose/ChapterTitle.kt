/*
 * Builds the chapter's bottom-sheet title with a badge only for users who are not subscribed. The
 * limited-time label shows when its flag is set, and the pro-only label shows otherwise.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.fenritra.drugs.R

@Composable
internal fun ChapterTitle(
    title: String,
    textStyle: TextStyle,
    isUserNotSubscribed: Boolean,
    showLimitedTimeLabel: Boolean,
) {
    BottomSheetTitle(
        title = title,
        textStyle = textStyle,
        content = {
            if (isUserNotSubscribed) {
                if (showLimitedTimeLabel) {
                    LimitedTimeLabel(text = stringResource(R.string.limited_time_label))
                } else {
                    ProOnlyLabel()
                }
            }
        },
    )
}
