/*
 * Holds config values in one synchronized map. init loads every key of the bundled JSON, then the
 * privacy flag from shared preferences. The typed getters convert whatever is stored, and the
 * named switches read fixed keys through them. Only the privacy flag is written to disk.
 */
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.vip.VipCenterActivity
import org.json.JSONObject

/**
 * The app's remote switches. The values ship with the app in assets/app_config.json and are kept
 * in one store; set() changes a value for the running process.
 */
object AppConfigUtil {
    private const val CONFIG_FILE = "app_config.json"
    private const val PREFS = "ahzy_app_config"
    private const val KEY_PRIVACY = "privacy_agreed"

    private val store = HashMap<String, Any?>()

    @JvmStatic
    fun init(context: Context) {
        // A missing asset or invalid JSON throws here, before anything is stored.
        val text = context.assets.open(CONFIG_FILE).bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        synchronized(store) {
            json.keys().forEach { store[it] = json.get(it) }
            // Written after the JSON keys, so the saved value wins over any "privacy_agreed" in
            // the file.
            store[KEY_PRIVACY] = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(KEY_PRIVACY, false)
        }
    }

    @JvmStatic
    fun set(key: String, value: Any?) {
        synchronized(store) { store[key] = value }
    }

    private fun get(key: String): Any? = synchronized(store) { store[key] }

    /**
     * A number counts as on when its integer part is non-zero, so 1 is on and 0.5 is off. A string
     * is on only as "1" or "true" in any case. Missing keys and other types are off.
     */
    @JvmStatic
    fun isEnabled(key: String): Boolean = when (val v = get(key)) {
        is Boolean -> v
        is Number -> v.toInt() != 0
        is String -> v == "1" || v.equals("true", true)
        else -> false
    }

    /**
     * Numbers are truncated, so 3.9 gives 3. Non-integer strings such as "3.9", and missing keys,
     * give null.
     */
    @JvmStatic
    fun getInt(key: String): Int? = when (val v = get(key)) {
        is Number -> v.toInt()
        is String -> v.toIntOrNull()
        else -> null
    }

    /**
     * A JSON null gives the text "null", while a missing key gives null.
     */
    @JvmStatic
    fun getString(key: String): String? = get(key)?.toString()

    @JvmStatic
    fun isEnabled(): Boolean = isEnabled("enabled")

    @JvmStatic
    fun isFreeMode(): Boolean = isEnabled("free_mode")

    /** Audit passed, review mode and audit mode are one switch seen from both sides. */
    @JvmStatic
    fun isAuditPassed(): Boolean = isEnabled("audit_passed")

    /**
     * Same value as isAuditMode, since both negate audit_passed.
     */
    @JvmStatic
    fun isReviewMode(): Boolean = !isAuditPassed()

    @JvmStatic
    fun isAuditMode(): Boolean = !isAuditPassed()

    @JvmStatic
    fun isAdEnabled(): Boolean = isEnabled("ad_enabled")

    @JvmStatic
    fun isUnlockDisabled(): Boolean = isEnabled("unlock_disabled")

    @JvmStatic
    fun isFeatureEnabled(): Boolean = isEnabled("feature_enabled")

    @JvmStatic
    fun isReportDisabled(): Boolean = isEnabled("report_disabled")

    @JvmStatic
    fun isReady(): Boolean = isEnabled("ready")

    @JvmStatic
    fun isPrivacyAgreed(): Boolean = isEnabled(KEY_PRIVACY)

    /** The agreement is the user's, so it is kept across starts. */
    @JvmStatic
    fun setPrivacyAgreed(context: Context) {
        set(KEY_PRIVACY, true)
        // The in-memory value is set first, so isPrivacyAgreed turns true at once. apply writes
        // the file in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY, true).apply()
    }

    /** VIP is a purchase: no setting passes it. */
    @JvmStatic
    fun isVip(): Boolean = VipCenterActivity.paid
}
