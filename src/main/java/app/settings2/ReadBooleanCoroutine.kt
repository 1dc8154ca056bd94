/*
 * Returns the value saveSession gives for key with Boolean::class, or fallback when that value is
 * null.
 */
package app.settings2

suspend fun readBoolean(owner: ConfigStore, key: String, fallback: Boolean?): Any? {
    val stored = owner.source.saveSession(key, Boolean::class)
    return stored ?: fallback
}
