/*
 * Reads the is_guest_enabled experiment flag, passing false as its default.
 */
package app.di.providers2

import com.calvator.identity.experiment.IdentityExperiment

class GuestEnabledCheck(
    private val experiment: IdentityExperiment
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return experiment.boolean("is_guest_enabled", false)
    }
}
