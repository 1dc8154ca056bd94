package persistence

/** A persistent store of string values by key (the merchant app's settings, storage.KeyValueStore, is one). */
interface KeyValueStore {
    fun get(key: String): String?
    fun put(key: String, value: String)
    fun remove(key: String)
}
