package prefs

import kotlin.reflect.KClass

/**
 * The super app's preferences store (storage2's SharedPreferences and MMKV stores implement it):
 * the members its callers use, e.g. the S3 config cache's stored config and timestamp.
 */
interface KeyValueStore : keyvalue.KeyValueStore {
    // The identity screens' names for the string values (keyvalue.KeyValueStore).
    override suspend fun getValue(key: String): String? = getString(key)

    override suspend fun putValue(key: String, value: String) = put(key, value)

    suspend fun getLong(key: String, defaultValue: Long): Long?

    suspend fun putLong(key: String, value: Long)

    /** The value stored under key as JSON, read back as type; null when none is stored. */
    suspend fun getObject(key: String, type: KClass<*>): Any?

    suspend fun putObject(key: String, value: Any)

    suspend fun remove(key: String)

    /** Whether a value is stored under key (push/sync ValidateKeyCoroutine checks it before getInt). */
    suspend fun contains(key: String): Boolean

    /** The stored flag; false when the key was never written. */
    suspend fun getBoolean(key: String): Boolean

    suspend fun getInt(key: String, defaultValue: Int): Int

    suspend fun putBoolean(key: String, value: Boolean)

    suspend fun putInt(key: String, value: Int)

    /** The string stored under key; null when none is stored. */
    suspend fun getString(key: String): String?

    suspend fun put(key: String, value: String)
}
