/*
 * Returns the value saveSession gives for key with Long::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readLong(owner: ConfigStore, key: String, fallback: Long?): Any? {
    val stored = owner.source.saveSession(key, Long::class)
    return stored ?: fallback
}
