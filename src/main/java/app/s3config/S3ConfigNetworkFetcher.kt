/*
 * Awaits the preferences repository's deferred value and returns it as Any.
 */
package app.s3config

internal class S3ConfigNetworkFetcher(private val repository: S3ConfigRepository) {
    suspend fun run(): Any {
        return this.repository.superAppPreferencesRepository.deferred.await()
    }
}
