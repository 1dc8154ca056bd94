package app.cynelin

import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment

internal class CyneLinNavigationCollector2(private val fragment: CyneLinFragment) {

    /**
     * Suspends while collecting; each navigation event is handled by a
     * CyneLinNavigationCollector bound to the same fragment.
     */
    suspend fun collectNavigation() {
        fragment.viewModel.navigation
            .collect(CyneLinNavigationCollector(fragment))
    }
}
