/*
 * Calls run() on a freshly provided worker, starting its identifier lookup without awaiting it.
 */
package app.deviceid

import javax.inject.Provider

class WarmUpCoroutine(private val provider: Provider<IdentifierWorker>) {

    suspend operator fun invoke() {
        provider.get().run()
    }
}
