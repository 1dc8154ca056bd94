package preferences

import android.content.SharedPreferences

/** Keeps the device's FCM token that the push service receives. */
class SharedPreferenceStore(private val preferences: SharedPreferences) {
    fun saveToken(token: String) {
        preferences.edit().putString(FCM_TOKEN_KEY, token).apply()
    }

    companion object {
        const val FCM_TOKEN_KEY = "fcm_token"
    }
}
