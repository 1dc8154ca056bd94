/*
 * Runs InitializeGalileoCoroutine over the items inside coroutineScope, suspending until it and
 * coroutines launched there finish.
 */
package app.galileo

import kotlinx.coroutines.coroutineScope

internal class GalileoLocationsSender(
    private val galileo: GalileoController,
    private val items: List<KMMContent?>
) {
    suspend fun send() {
        coroutineScope {
            InitializeGalileoCoroutine(
                galileo = galileo, items = items
            ).run()
        }
    }
}
