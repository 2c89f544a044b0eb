/*
 * Builds the Material 3 colour scheme and wraps content in MaterialTheme with it. Dynamic system
 * colours are used only when dynamicColor is on and the device runs Android 12 (API S) or later.
 * Every other case gets a fixed dark or light scheme whose primary colour is Primary.
 */
package com.fenritra.drugs.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

private val Primary = Color(0xFF1565C0)

@Composable
fun FenritraTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = when {
        // Below API S, dynamicColor is ignored and the fixed schemes below apply even when it is
        // true.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> darkColorScheme(primary = Primary)
        else -> lightColorScheme(primary = Primary)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
