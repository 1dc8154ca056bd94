/*
 * Holds one LanmeBexAction and, when process is called, passes it to the view model's processor,
 * returning its result.
 */
package verifycard

import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel

internal class VerifyCardActionProcessor(
    private val model: VerifyCardViewModel, private val action: LanmeBexAction
) {
    suspend fun process() = model.processor.processAction(action = action)
}
