/*
 * Creates the location key-value store from the data source factory, cast to a settings store.
 */
package app.location5

import keyvalue.KeyValueStore
import storage.SettingsStore

suspend fun ServiceAreaService.readLocationFile(): KeyValueStore {
  val settingsStore = dataSourceFactory.get() as SettingsStore
  return settingsStore.create("CALVATOR_LOCATION_FILE", false)
}
