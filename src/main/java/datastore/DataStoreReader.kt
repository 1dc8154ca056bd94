/*
 * Loads settings for the provider's data source name by casting the factory to SettingsStore,
 * which throws ClassCastException for any other type.
 */
package datastore

import com.calvator.identity.storage.DataStoreProvider
import datastore.ExperimentDataSourceFactory
import storage.SettingsStore

class DataStoreReader(private val store: ExperimentDataSourceFactory, private val operation: DataStoreProvider ) {

    suspend operator fun invoke() : Any? = (store as SettingsStore).loadSettings(operation.dataSourceName, false)


}
