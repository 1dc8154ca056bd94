/*
 * Reloads variables on the IO dispatcher by running FetchAndMergeVariablesCoroutine with the
 * configured retry delay as its timeout in milliseconds, the given variables as the project/key
 * pairs to fetch, and the repository's ignoredKeys as the projects to load.
 */
package app.galileo.variables

import com.calvator.mobile.galileo.repository.Variable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit

/**
 * Coroutine that reloads the variables from the persistence repository on the IO dispatcher.
 */
class RefreshScheduleCoroutine(private val repository: GalileoRepository,
                               private val remoteVariables: List<Variable>) {
    suspend operator fun invoke() = with(repository) {
        withContext(Dispatchers.IO) {
            val timeout = galileoConfiguration.retryDelayMillis.toLong(DurationUnit.MILLISECONDS)
            val localIgnore = ignoredKeys
            FetchAndMergeVariablesCoroutine(this@with, timeout, remoteVariables, localIgnore).invoke()
        }
    }
}
