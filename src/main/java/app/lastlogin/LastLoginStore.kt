/*
 * Persists and restores the last used login method, phone code and number, and OTP type in a
 * key-value store that becomes available asynchronously through a deferred holder. Every read and
 * write first awaits that store, so calls suspend until it exists. Reads return null unless the
 * experiment flag, read with a false default, is on; writes are not gated by it.
 */
package app.lastlogin

import deferred.DeferredHolder
import keyvalue.KeyValueStore
import kotlinx.coroutines.Deferred

class LastLoginStore(
    private val preferences: IdentityPreferences,
    private val dataSource: DeferredHolder,
) : ConfigProvider {

    override suspend fun getLastLoginInfo(): PhoneSelection? {
        val oneTapEnabled = preferences.experiment.booleanIfCached("previously_used_login_method_as_primary", false)
        if (!oneTapEnabled) return null

        val loginMethodStored = readValue("last_login_method") ?: return null
        // A stored "phone" gives a PhoneNumber only when both code and number are non-empty;
        // "google" gives ResultWrapper; any other stored value gives null.
        return when (loginMethodStored) {
            "phone" -> {
                val phoneCode = readValue("login_phone_code")
                val phoneNumber = readValue("login_phone_number")
                if (phoneCode.isNullOrEmpty() || phoneNumber.isNullOrEmpty()) null
                else PhoneNumber(phoneCode, phoneNumber)
            }

            "google" -> ResultWrapper
            else -> null
        }
    }

    override suspend fun getLastOtpType(): PlaceGroup? {
        val oneTapEnabled = preferences.experiment.booleanIfCached("previously_used_login_method_as_primary", false)
        if (!oneTapEnabled) return null

        return readValue("last_otp_type")
            ?.let { PlaceGroup.valueOf(it) }
    }

    suspend fun readValue(key: String): String? {
        // The store is created asynchronously; wait until it is ready.
        val store = (dataSource.deferred as Deferred<KeyValueStore>).await()
        return store.getValue(key)
    }

    override suspend fun saveLoginInfo(loginInfo: PhoneSelection) {
        // A Google login writes only the method, so phone keys from an earlier phone login remain
        // stored; getLastLoginInfo ignores them because it branches on the method first.
        when (loginInfo) {
            is PhoneNumber -> {
                writeValue("last_login_method", "phone")
                writeValue("login_phone_number", loginInfo.phoneNumber)
                writeValue("login_phone_code", loginInfo.phoneCode)
            }

            is ResultWrapper -> {
                writeValue("last_login_method", "google")
            }
        }
    }

    suspend fun writeValue(key: String, value: String) {
        val store = (dataSource.deferred as Deferred<KeyValueStore>).await()
        store.putValue(key, value)
    }

}
