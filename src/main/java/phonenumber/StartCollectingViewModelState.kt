/*
 * Feeds the fragment's own view model state, not the shared view model, to a ScreenFlowCollector.
 */
package phonenumber

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import collectors.ScreenFlowCollector
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment

suspend fun StartCollectingViewModelState(fragment: BasePhoneNumberFragment) {
    // Each stop cancels collection and each start launches it again.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.state.collect(ScreenFlowCollector(1, fragment))
    }
}
