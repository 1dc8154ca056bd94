/*
 * Returns the value saveSession gives for key with Map::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readMapAlt(owner: ConfigStore, key: String, fallback: Map<*, *>?): Any? {
    val stored = owner.source.saveSession(key, Map::class)
    return stored ?: fallback
}
