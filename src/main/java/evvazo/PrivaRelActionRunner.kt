/*
 * Hands one fixed action to the view model's processor and suspends until that call returns.
 */
package evvazo

import com.calvator.identity.view.privarel.ui.PrivaRelAction
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel

internal class PrivaRelActionRunner(
    private val viewModel: PrivaRelViewModel,
    private val action: PrivaRelAction,
) {
    suspend operator fun invoke() {
        viewModel.processor.process(action)
    }
}
