package storage

import android.content.SharedPreferences

/**
 * The merchant app's persistent settings. Login keeps the merchant's id here under
 * "logged_in_user_id", and Landing reads it back.
 */
class KeyValueStore(private val preferences: SharedPreferences) : persistence.KeyValueStore {

    /** The stored value, or null when the key was never written. */
    fun getString(key: String): String? = preferences.getString(key, null)

    /** The stored value, or defaultValue when the key was never written. */
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /** Keeps the id of the notification posted for an order, under the order's id, as an int (push/sync reads it with getInt). */
    fun saveNotificationId(orderId: String, notificationId: Int) = preferences.edit().putInt(orderId, notificationId).apply()

    // The string store that the credential store (auth.CredentialStore) reads and writes.
    override fun get(key: String): String? = getString(key)

    override fun put(key: String, value: String) = putString(key, value)

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
