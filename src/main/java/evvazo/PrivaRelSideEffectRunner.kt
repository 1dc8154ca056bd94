/*
 * Passes one fixed side effect to the view model's processor and suspends until that call returns.
 */
package evvazo

import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel

internal class PrivaRelSideEffectRunner(
    private val viewModel: PrivaRelViewModel,
    private val sideEffect: PrivaRelSideEffect,
) {
    suspend operator fun invoke() {
        viewModel.processor.process(sideEffect)
    }
}
