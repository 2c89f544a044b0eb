// Stand-in for the AppsFlyer attribution SDK (an ad service, not rebuilt): it keeps the events
// logged and writes each to the Android log.
package com.appsflyer

import android.content.Context
import android.util.Log

class AppsFlyerLib private constructor() {
    val events = mutableListOf<String>()

    /**
     * Only records and logs the event; the SDK sends it to AppsFlyer's servers.
     */
    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any>?) {
        events += eventName
        Log.i("AppsFlyer", "$eventName $eventValues")
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
