/*
 * Reads the is_welcome_animation_enabled experiment flag, passing false as its default value.
 */
package app.di.providers2

import com.calvator.identity.experiment.IdentityExperiment

class WelcomeAnimationEnabledCheck(
    private val experiment: IdentityExperiment
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return experiment.boolean("is_welcome_animation_enabled", false)
    }
}
