/*
 * Keeps stored variables in line with an incoming list, matching entries by project and key joined
 * with a slash. The public mutex, also locked by MarkVariableSeen, serialises saving, clearing and
 * marking seen. Database work runs on the IO dispatcher.
 */
package app.variables

import velnotec.VelnotecQueries
import app.channels.DispatcherProvider
import app.channels.GalileoStateFlags
import app.channels.PrefixedLogger
import app.mlkit.core.DelegateHandler
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class VariableRepository(
    public val variablesQueries: VelnotecQueries,
    public val dispatchers: DispatcherProvider,
    public val logger: PrefixedLogger,
    public val buildInfo: GalileoStateFlags,
    public val timer: DelegateHandler,
) {
    public val mutex: Mutex = Mutex()

    public suspend fun saveVariables(incoming: ArrayList<Variable2>) {
        mutex.withLock {
            // If two incoming entries share a project/key, associateBy keeps the later one.
            val mappedIncoming = incoming.associateBy({"${it.project}/${it.key}"},{it})
            val allStored = withContext(dispatchers.ioDispatcher()) { GetAllVariablesCoroutine(this@VariableRepository).invoke() }
            val mappedCache = allStored.associateBy({"${it.project}/${it.key}"},{it})
            // Stored keys missing from the input are deleted, new keys are inserted, and shared
            // keys are updated only when their value differs. For example, stored {a/x=1, a/y=2}
            // and incoming {a/y=3, a/z=4} give delete a/x, insert a/z, update a/y.
            val toDelete = mappedCache.filterKeys { it !in mappedIncoming.keys }
            val toInsert = mappedIncoming.filterKeys { it !in mappedCache.keys }
            val toUpdate = mappedIncoming.filterKeys { it in mappedCache.keys }.filter { incoming -> mappedCache.get(incoming.key)?.value != incoming.value.value }
            withContext(dispatchers.ioDispatcher()) { MergeVariablesCoroutine(this@VariableRepository, toDelete, toInsert, toUpdate).invoke() }
        }
        if (buildInfo.isActive()) logger.logDebug("", "PersistenceRepository: Stored ${incoming.size} variables")
    }

    public suspend fun clearVariables() {
        mutex.withLock {
            withContext(dispatchers.ioDispatcher()) { DeleteAllVariablesCoroutine(this@VariableRepository).invoke() }
        }
    }
}
