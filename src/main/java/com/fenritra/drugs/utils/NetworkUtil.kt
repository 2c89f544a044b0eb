/*
 * Reports offline whenever the ConnectivityManager service or an active network is missing.
 * Reports online only when an active network says it is connected.
 */
package com.fenritra.drugs.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
