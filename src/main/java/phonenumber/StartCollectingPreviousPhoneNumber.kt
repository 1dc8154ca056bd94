/*
 * Feeds the shared view model's previous phone number flow to a PreviousPhoneUsedCollector for the
 * fragment.
 */
package phonenumber

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment

suspend fun StartCollectingPreviousPhoneNumber(fragment: BasePhoneNumberFragment) {
    // Returns only once the fragment's lifecycle is destroyed.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.sharedViewModel.previousPhoneNumber.collect(PreviousPhoneUsedCollector(fragment))
    }
}
