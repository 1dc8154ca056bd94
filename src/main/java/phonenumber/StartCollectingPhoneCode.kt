/*
 * Feeds the shared view model's phone code flow to a PhoneCodeSelectedCollector for the fragment.
 */
package phonenumber

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment

suspend fun StartCollectingPhoneCode(fragment: BasePhoneNumberFragment) {
    // Collection stops below STARTED and restarts when the fragment starts again.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.sharedViewModel.phoneCode.collect(PhoneCodeSelectedCollector(fragment))
    }
}
