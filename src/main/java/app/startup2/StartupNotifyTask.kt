/*
 * Collects the push token flow through a GuardedCollector that combines a fresh empty Ref state, a
 * UserPropertiesPredicate made with 2 and null, and a UserPropertiesCollector made with 2.
 */
package app.startup2

import app.collectors.GuardedCollector
import kotlin.jvm.internal.Ref

internal class StartupNotifyTask(private val owner: UserPropertiesSyncer) {
    suspend fun run() {
        val tokens = owner.pushTokenProvider.subscribeToTokens()
        val predicate = UserPropertiesPredicate(2, null)
        val collector = UserPropertiesCollector(owner, 2)
        val state = Ref.ObjectRef<Any?>()
        tokens.collect(GuardedCollector(state, collector, predicate))
    }
}
