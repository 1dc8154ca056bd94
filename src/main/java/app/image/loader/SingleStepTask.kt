/*
 * Invoking it awaits expand on the held modal sheet state.
 */
package app.image.loader

import app.ui7.ModalSheetState
import kotlinx.coroutines.CoroutineScope

internal class SingleStepTask(private val step: ModalSheetState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        step.expand()
    }
}
