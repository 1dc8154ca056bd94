/*
 * Suspends collecting the fragment's view model state, passing every value to a CollectorAdapter.
 */
package app.login3

import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import app.auth3.CollectorAdapter

internal suspend fun LoginVerifyOtpFragment.loginVerifyOtpStateCollector() {
    viewModel.state.collect(
        CollectorAdapter(11, this))
}
