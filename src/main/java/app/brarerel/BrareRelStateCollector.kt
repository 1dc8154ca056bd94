/*
 * Collects the fragment's view-model state flow, handing each emission to a RenderDispatcher built
 * with 3 and the fragment.
 */
package app.brarerel

import app.view.handlers.RenderDispatcher
import com.calvator.identity.view.recycle.ui.BrareRelFragment

class BrareRelStateCollector(private val fragment: BrareRelFragment) {

    suspend fun collectState() {
        fragment.viewModel.state
            .collect(RenderDispatcher(3, fragment))
    }
}
