package app.prefs

/**
 * The user-info repository's preferences source: it opens the key-value store the repository
 * keeps the user and the last update time in. No file shows its body; this is the one member its
 * caller (app.userinfo.data.UserInfoRepository) uses.
 */
interface PrefsRepository {
    suspend fun getStore(): prefs.KeyValueStore
}
