package storage

import android.content.SharedPreferences

/**
 * The merchant app's persistent settings. Login keeps the merchant's id here under
 * "logged_in_user_id", and Landing reads it back.
 */
class KeyValueStore(private val preferences: SharedPreferences) {

    /** The stored value, or null when the key was never written. */
    fun getString(key: String): String? = preferences.getString(key, null)

    /** The stored value, or defaultValue when the key was never written. */
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
