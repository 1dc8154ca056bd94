/*
 * Returns whatever task.execute() yields; the scope argument is not read.
 */
package partner.ui.helpers

import kotlinx.coroutines.CoroutineScope

class WorkRecoveryCoroutine(private val task: WorkTask) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = task.execute()
}
