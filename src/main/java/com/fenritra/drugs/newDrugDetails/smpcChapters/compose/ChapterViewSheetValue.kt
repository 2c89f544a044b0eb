/*
 * Reads the sheet's current settled value from a Material 3 scaffold state.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.compose.material3.BottomSheetScaffoldState

internal fun currentSheetValue(scaffoldState: BottomSheetScaffoldState) =
    scaffoldState.bottomSheetState.currentValue
