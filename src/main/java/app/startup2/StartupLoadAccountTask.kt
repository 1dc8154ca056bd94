/*
 * Drops consecutive equal mapped account values, and collectLatest cancels an unfinished onAccount
 * call when a newer account arrives.
 */
package app.startup2

import app.flows.MappedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StartupLoadAccountTask(private val owner: PushTokenSyncer) {
    suspend fun run() {
        val tracker = owner.analytics.get()
        val account = owner.accountSource
        MappedFlow(account.values, 9).distinctUntilChanged().collectLatest { tracker.onAccount(it) }
    }
}
