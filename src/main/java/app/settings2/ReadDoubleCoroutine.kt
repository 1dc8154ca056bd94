/*
 * Returns the value saveSession gives for key with Double::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readDouble(owner: ConfigStore, key: String, fallback: Double?): Any? {
    val stored = owner.source.saveSession(key, Double::class)
    return stored ?: fallback
}
