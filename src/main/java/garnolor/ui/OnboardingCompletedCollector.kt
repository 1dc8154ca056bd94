/*
 * Collects the view model's onboardingCompleted flow, passing each value to a CollectorAdapter
 * built with the activity.
 */
package garnolor.ui

import app.auth3.CollectorAdapter
import com.calvator.identity.garnolor.ui.GarnoLorActivity
import kotlinx.coroutines.CoroutineScope

class OnboardingCompletedCollector(private val activity: GarnoLorActivity) {


    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.onboardingCompleted.collect(CollectorAdapter(8, activity))
    }
}
