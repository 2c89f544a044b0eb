/*
 * Test helper that sets the active network on Robolectric's ConnectivityManager shadow.
 * NetworkUtil.isNetworkAvailable reads that value, so setOnline(false) makes it return false.
 */
package com.fenritra.drugs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** Puts the device online (Wi-Fi) or offline. */
fun setOnline(online: Boolean) {
    val info = if (online) {
        // Wi-Fi with subtype 0, available and in both CONNECTED states, so isConnected reports
        // true.
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
    } else {
        // A null active network means there is no network at all, rather than one that is
        // disconnected.
        null
    }
    val context = ApplicationProvider.getApplicationContext<Context>()
    shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(info)
}
