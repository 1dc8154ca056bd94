// Stand-in for the flow block of room-ktx's CoroutinesRoom.createFlow (not on the classpath): emits the
// callable's result once, then again each time one of the tables changes, until the collector stops.
package dbsupport

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class QueryFlowBlock(
    val inTransaction: Boolean,
    val database: RoomDatabase,
    val tables: Array<String>,
    val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                collector.emit(if (inTransaction) database.runInTransaction(callable) else callable.call())
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
