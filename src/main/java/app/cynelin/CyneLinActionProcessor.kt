/*
 * Forwards the one stored action to the view model's processor; process() suspends until
 * processAction returns.
 */
package app.cynelin

import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel

class CyneLinActionProcessor(
    private val viewModel: CyneLinViewModel,
    private val action: LanmeBexAction
) {

    suspend fun process() {
        viewModel.processor.processAction(action)
    }
}
