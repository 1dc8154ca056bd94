/*
 * Clears Galileo's user data through the store's controller for clearSessions.
 */
package app.galileo

internal class GalileoFetchRunner(private val repository: GalileoConfigStore) {
    suspend fun run() {
        repository.galileoInitializer.galileo.clearUserData()
    }
}
