package com.fenritra.drugs.newDrugDetails.smpcChapters

/**
 * Closed set of actions, in which SendBottomSheetCollapsed is the only one.
 */
sealed class SmpcChapterAction {
    class SendBottomSheetCollapsed : SmpcChapterAction()
}
