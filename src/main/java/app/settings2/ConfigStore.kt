package app.settings2

/**
 * The experiment store: typed reads of the remote experiment values by key. A key that [source]
 * does not hold, or holds under another type, reads as the given default.
 */
class ConfigStore(val source: (key: String) -> Any?) : app.experiments.CategoryRepository {
    /** The experiment repository's flag read (ProductViewModel's experiment). */
    override fun isEnabled(key: String, default: Boolean): Boolean = getBoolean(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = source(key) as? Boolean ?: default

    fun getMap(key: String, default: Map<*, *>?): Map<*, *>? = source(key) as? Map<*, *> ?: default
}
