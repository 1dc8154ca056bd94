/*
 * run suspends on hiding the modal sheet whose state it holds.
 */
package app.sheet

import app.ui7.ModalSheetState

class SyncTask(private val service: ModalSheetState) {

    suspend fun run() {
        service.hide()
    }
}
