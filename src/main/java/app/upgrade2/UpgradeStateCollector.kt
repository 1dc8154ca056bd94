/*
 * Renders each view model event on the activity after casting it to a Uri, suspending while it
 * collects; an event that is not a Uri throws.
 */
package app.upgrade2

import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import kotlinx.coroutines.flow.asSharedFlow

class UpgradeStateCollector(private val appUpgradeActivity: AppUpgradeActivity) {
    suspend fun run() {
        appUpgradeActivity.viewModel.events.asSharedFlow().collect { state ->
            appUpgradeActivity.render(state as android.net.Uri)
        }
    }
}
