/*
 * Stores the given language code under "language_key", the key LanguageLoader reads back.
 */
package app.language

import storage.KeyValueStore

class LanguageSaver(
    private val preferences: KeyValueStore,
    private val languageCode: String,
) {
    suspend fun save() {
        preferences.putString("language_key", languageCode)
    }
}
