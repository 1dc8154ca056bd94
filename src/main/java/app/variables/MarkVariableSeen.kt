/*
 * Records that a project variable was read while holding the repository mutex, so it cannot
 * interleave with saving or clearing. With hasBeenSeen set, it updates last_read and reports a
 * first sighting. Otherwise it runs MarkSeenTask in a transaction and returns false.
 */
package app.variables

import app.orders.ui.AppUiHelpers
import app.time.values.Timestamp
import java.time.Clock
import kotlinx.coroutines.sync.withLock

public class MarkVariableSeen(
    private val repository: VariableRepository,
    public val hasBeenSeen: Boolean,
    public val project: String,
    public val key: String,
) {
    public suspend operator fun invoke(): Boolean = repository.mutex.withLock {
        val instant = Clock.systemUTC().instant()
        val now = Timestamp(instant)
        if (hasBeenSeen) {
            // The seen flag is read before work runs, so the result reflects the state before this
            // call. A missing row counts as not seen.
            val wasAlreadySeen = if (repository.variablesQueries.hasBeenSeen(project = project, key = key).executeAsOneOrNull() == 1L) true else false
            repository.variablesQueries.work(
                last_read = instant.epochSecond,
                project = project,
                key = key
            )
            // True only when the variable had not been seen before.
            !wasAlreadySeen
        } else {
            AppUiHelpers.transaction(
                repository.variablesQueries,
                MarkSeenTask(repository, project, key, now, 6)
            )
            false
        }
    }
}
