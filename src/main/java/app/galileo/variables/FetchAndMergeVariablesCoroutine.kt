package app.galileo.variables

import app.mapping.toVariable
import app.variables.GetVariablesByKeysCoroutine
import app.variables.GetVariablesForProjectsCoroutine
import app.variables.TimeoutQueryCoroutine
import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.withContext

/**
 * Coroutine that loads persisted variables in three queries and returns a read-only list of
 * them with repeated project/key pairs removed.
 */
class FetchAndMergeVariablesCoroutine(
    private val repository: GalileoRepository,
    private val timeoutMillis: Long,
    private val remoteVariables: Collection<Variable>,
    private val localVariables: LinkedHashSet<String>
) {
    /**
     * The three queries run one after another, each on the repository's IO dispatcher; only the
     * first one gets the timeout.
     */
    suspend operator fun invoke() = with(repository) {
        // Fetch any variables stored within repository
        val localMarsables = withContext(repo.dispatchers.ioDispatcher) {
            TimeoutQueryCoroutine(repo, timeoutMillis).invoke()
        }

        // Fetch the variables matching the given project/key pairs
        val groupMarsables = withContext(repo.dispatchers.ioDispatcher) {
            // Only project and key of the remote variables are used; their values are ignored.
            GetVariablesByKeysCoroutine(remoteVariables.map { it.project to it.key }, repo).invoke()
        }

        // Fetch any project variables stored within repository
        val projectMarsables = withContext(repo.dispatchers.ioDispatcher) {
            GetVariablesForProjectsCoroutine(repo, localVariables).invoke()
        }

        // Merge results together, keeping the first entry of each project/key pair
        val mergeMap = mutableSetOf<String>()
        // Order sets priority: a pair from the timeout query beats the key lookup, which beats the
        // project lookup. If "p/a" comes back from the first and third queries, only the first
        // copy is kept.
        buildList {
            (localMarsables + groupMarsables + projectMarsables).forEach {
                // Same "project/key" format as the keys of GalileoRepository's map.
                val id = "${it.project}/${it.key}"
                if (!mergeMap.contains(id)) {
                    mergeMap.add(id)
                    add(it.toVariable(jsonSerializer))
                }
            }
        }
    }
}
