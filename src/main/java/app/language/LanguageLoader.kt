/*
 * Reads the saved language code under "language_key", falling back to the device locale's language
 * code.
 */
package app.language

import storage.KeyValueStore
import java.util.Locale

class LanguageLoader(private val preferences: KeyValueStore) {

    suspend fun load(): String {
        val defaultLanguageCode = Locale.getDefault().language
        return preferences.getString("language_key", defaultLanguageCode)
    }
}
