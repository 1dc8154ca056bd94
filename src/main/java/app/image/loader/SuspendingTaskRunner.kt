/*
 * Hides the given modal sheet, suspending the caller while hide runs.
 */
package app.image.loader

import app.ui7.ModalSheetState

suspend fun SuspendingTaskRunner(
    imageUploader: ModalSheetState,
) {
    imageUploader.hide()
}
