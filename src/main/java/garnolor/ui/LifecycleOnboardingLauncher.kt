/*
 * Ties onboarding-completion collection to the activity lifecycle, so collecting runs only while
 * the activity is at least CREATED.
 */
package garnolor.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calvator.identity.garnolor.ui.GarnoLorActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleOnboardingLauncher(private val activity: GarnoLorActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The block restarts each time the lifecycle reaches CREATED and is cancelled when it
        // drops below; this call suspends until the lifecycle is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            OnboardingCompletedCollector(activity).invoke(this)
        }
    }
}
