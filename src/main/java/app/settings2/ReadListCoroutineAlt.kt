/*
 * Returns the value saveSession gives for key with List::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readListAlt(owner: ConfigStore, key: String, fallback: List<*>?): Any? {
    val stored = owner.source.saveSession(key, List::class)
    return stored ?: fallback
}
