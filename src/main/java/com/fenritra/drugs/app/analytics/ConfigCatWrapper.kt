/*
 * Reads typed flag values through a ConfigCat client that sees only the bundled JSON. The client
 * runs offline with local-only overrides, so it fetches nothing over the network. Every wrapper in
 * the process shares one client.
 */
package com.fenritra.drugs.app.analytics

import android.content.Context
import com.configcat.ConfigCatClient
import com.configcat.OverrideBehaviour
import com.configcat.OverrideDataSourceBuilder
import com.fenritra.drugs.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Feature flags and settings, read from the flags file that ships with the app (res/raw/feature_flags).
 */
class ConfigCatWrapper @Inject constructor(@ApplicationContext context: Context) {
    private val client: ConfigCatClient = client(context)

    /**
     * A key that is absent from the flags file yields defaultValue.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        client.getValue(Boolean::class.javaObjectType, key, defaultValue)

    fun getString(key: String, defaultValue: String?): String? =
        client.getValue(String::class.java, key, defaultValue)

    private companion object {
        const val SDK_KEY = "local-flags"

        // Volatile, so a thread that skips the lock still sees a fully built client.
        @Volatile
        private var shared: ConfigCatClient? = null

        /**
         * The flags file is read once, by the first wrapper; later wrappers share its client.
         */
        fun client(context: Context): ConfigCatClient = shared ?: synchronized(this) {
            // Checked again under the lock, so two racing first calls build only one client.
            shared ?: ConfigCatClient.get(SDK_KEY) { options ->
                val flags: Map<String, Any> = context.resources.openRawResource(R.raw.feature_flags).reader().use {
                    Gson().fromJson(it, object : TypeToken<Map<String, Any>>() {}.type)
                }
                options.flagOverrides(OverrideDataSourceBuilder.map(flags), OverrideBehaviour.LOCAL_ONLY)
                options.offline(true)
            }.also { shared = it }
        }
    }
}
