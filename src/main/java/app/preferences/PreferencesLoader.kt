/*
 * Reads preferences by casting the get() result of the first constructor argument to
 * DsPreferencesRepository and wrapping its data store's data in PreferenceValues.
 */
package app.preferences

import cg0.a_2
import superapp.DsPreferencesRepository

class PreferencesLoader(
    val superAppPreferencesRepository: a_2<*>,
    keyValueDataStoreFactory: a_2<*>,
) {

    suspend fun loadPreferences(): PreferenceValues {
        // A result of any other type throws ClassCastException here.
        val repository = superAppPreferencesRepository.get() as DsPreferencesRepository
        return PreferenceValues(repository.dataStore.data())
    }
}
