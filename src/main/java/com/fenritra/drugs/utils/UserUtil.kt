/*
 * Every read goes through the default shared preferences. The user is stored as Gson JSON and
 * parsed again on each getUser call, so isAdmin re-reads and re-parses it each time.
 */
package com.fenritra.drugs.utils

import android.content.Context
import androidx.preference.PreferenceManager
import com.fenritra.drugs.data.model.User
import com.google.gson.Gson

/**
 * The signed-in user and access token, as stored at sign-in, and the stored response etags.
 */
object UserUtil {
    const val USER = "user"
    const val ACCESS_TOKEN = "access_token"
    const val ETAG_PREFIX = "etag_"

    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)

    fun getUser(context: Context): User? =
        prefs(context).getString(USER, null)?.let { Gson().fromJson(it, User::class.java) }

    fun isAdmin(context: Context): Boolean = getUser(context)?.isAdmin == true

    fun getAccessToken(context: Context): String? = prefs(context).getString(ACCESS_TOKEN, null)

    /**
     * Forgets every stored etag, so that the next requests fetch fresh data.
     */
    fun clearEtags(context: Context) {
        val prefs = prefs(context)
        val editor = prefs.edit()
        // Keys are taken from prefs.all and removed through one editor. For example, etag_drugs is
        // removed while user and access_token stay. The single commit applies all removals
        // together.
        prefs.all.keys.filter { it.startsWith(ETAG_PREFIX) }.forEach { editor.remove(it) }
        editor.commit()
    }
}
