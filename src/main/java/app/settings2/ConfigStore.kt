package app.settings2

/**
 * The experiment store: typed reads of the remote experiment values by key. A key that [source]
 * does not hold, or holds under another type, reads as the given default.
 */
class ConfigStore(val source: (key: String) -> Any?) {
    fun getBoolean(key: String, default: Boolean): Boolean = source(key) as? Boolean ?: default

    fun getMap(key: String, default: Map<*, *>?): Map<*, *>? = source(key) as? Map<*, *> ?: default
}
