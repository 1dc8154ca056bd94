/*
 * Returns the value saveSession gives for key with Int::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readInteger(owner: ConfigStore, key: String, fallback: Int?): Any? {
    val stored = owner.source.saveSession(key, Int::class)
    return stored ?: fallback
}
