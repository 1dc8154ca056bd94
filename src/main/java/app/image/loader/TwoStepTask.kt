/*
 * Runs two sheet steps in order: the modal sheet expands only after the expandable sheet's
 * suspending refresh returns.
 */
package app.image.loader

import app.ui7.ExpandableSheetState
import app.ui7.ModalSheetState
import kotlinx.coroutines.CoroutineScope

internal class TwoStepTask(
    private val firstStep: ExpandableSheetState,
    private val secondStep: ModalSheetState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        firstStep.refresh()
        secondStep.expand()
    }
}
