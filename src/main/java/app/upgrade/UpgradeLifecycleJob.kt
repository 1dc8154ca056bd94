package app.upgrade

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import kotlinx.coroutines.CoroutineScope

// Runs the block each time the activity reaches RESUMED and cancels it when it leaves.
class UpgradeLifecycleJob(
    private val activity: AppUpgradeActivity,
    private val block: suspend CoroutineScope.() -> Unit,
) {

    /**
     * Suspends until the activity is destroyed. Each resume starts the block again from the
     * beginning.
     */
    suspend fun run() {
        activity.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            block
        )
    }
}
