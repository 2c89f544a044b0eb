/*
 * Draws a dialog with a spinner beside the message for as long as the caller keeps it in the
 * composition.
 */
package com.fenritra.drugs.newDrugDetails.smpcChapters.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A dialog with a spinner and a message that the user can't dismiss.
 */
@Composable
fun ShowIndefiniteLoadingAlertdialog(message: String) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                // The start padding keeps the message apart from the spinner.
                Text(message, Modifier.padding(start = 16.dp))
            }
        },
    )
}
