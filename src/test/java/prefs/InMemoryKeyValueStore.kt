/*
 * Backs KeyValueStore with one HashMap that every getter and putter shares. Typed getters cast the
 * stored value and fall back to the given default when the key is missing, or to false for
 * booleans and null for strings. A value stored under another type makes the cast throw.
 */
package prefs

import kotlin.reflect.KClass

/** The app's preferences (prefs.KeyValueStore), kept in memory for tests. */
open class InMemoryKeyValueStore : KeyValueStore {
    /**
     * This is public so tests can seed or inspect what was written, as RemoteConfigStartupTest
     * does by reading values and its size.
     */
    val values = HashMap<String, Any>()
    override suspend fun getLong(key: String, defaultValue: Long) = values[key] as Long? ?: defaultValue
    override suspend fun putLong(key: String, value: Long) { values[key] = value }
    override suspend fun getObject(key: String, type: KClass<*>) = values[key]
    override suspend fun putObject(key: String, value: Any) { values[key] = value }
    override suspend fun remove(key: String) { values.remove(key) }
    override suspend fun contains(key: String) = values.containsKey(key)
    override suspend fun getBoolean(key: String) = values[key] as Boolean? ?: false
    override suspend fun getInt(key: String, defaultValue: Int) = values[key] as Int? ?: defaultValue
    override suspend fun putBoolean(key: String, value: Boolean) { values[key] = value }
    override suspend fun putInt(key: String, value: Int) { values[key] = value }
    override suspend fun getString(key: String) = values[key] as String?
    override suspend fun put(key: String, value: String) { values[key] = value }
}
