/*
 * Returns the value saveSession gives for key with String::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readString(owner: ConfigStore, key: String, fallback: String?): Any? {
    val stored = owner.source.saveSession(key, String::class)
    return stored ?: fallback
}
