/*
 * Opens the private "app_prefs" file on each call and gives string access to it; SerialState uses
 * the same file.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file. Writers and readers of a key may be in different parts of the
 * app (call show path, wallpaper URL), so all of them go through here.
 */
object PrefsStore {

    private const val FILE_NAME = "app_prefs"

    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? =
        prefs(context).getString(key, default)

    /** The value is already applied; the editor is returned so callers may chain on it. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value).also { it.apply() }
}
