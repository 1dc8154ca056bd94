/*
 * Hands one LanmeBexAction to the processor of a TryVerifyPinViewModel and suspends until
 * processAction returns.
 */
package app.ralrazo

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel

internal class TryVerifyPinActionRunner(
    private val viewModel: TryVerifyPinViewModel,
    private val action: LanmeBexAction
) {
    suspend fun run() {
        // The processor is read from the view model on each run, not kept in a field.
        val processor: BaseLanmeBexProcessor = viewModel.processor
        processor.processAction(action = action)
    }
}
