/*
 * Suspends while collecting each state from the fragment's ViewModel into a CollectorAdapter that
 * is given the fragment.
 */
package app.auth.welcome

import app.auth3.CollectorAdapter
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment

/**
 * Coroutine that collects states from [fragment]'s ViewModel
 */
class GuestAuthStateCollector(private val fragment: GuestAuthWelcomeFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.state.collect(CollectorAdapter(2, fragment))
    }
}
