package keyvalue

/**
 * A named, persistent store of string values.
 */
interface KeyValueStore {
    suspend fun getValue(key: String): String?

    suspend fun putValue(key: String, value: String)
}
