/*
 * Loads the settings store named CALVATOR_LOCATION_FILE through the provider's data source
 * factory.
 */
package app.location5

import prefs.KeyValueStore

class LocationFileReader2(private val state: SelectedServiceAreaProvider) {

    suspend fun read(): KeyValueStore {
        return state.dataSourceFactory.loadSettings("CALVATOR_LOCATION_FILE", false)
    }
}
