/*
 * Suspending wrapper that calls the prefetcher's warmup once per invocation, passing through any
 * exception it raises.
 */
package app.identity3

import com.calvator.identity.experiment.IdentityExperimentPrefetcher

class ExperimentWarmupCoroutine(
    private val prefetcher: IdentityExperimentPrefetcher,
) {
    suspend operator fun invoke() {
        prefetcher.warmup()
    }
}
