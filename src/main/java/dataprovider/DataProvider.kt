package dataprovider

import kotlinx.coroutines.flow.Flow

/**
 * The host's mini-app data contract: a mini-app hands out a stream of its data by uri, or null when
 * it serves nothing under that uri.
 */
interface DataProvider {
    fun provideData(uri: String): Flow<*>?
}
