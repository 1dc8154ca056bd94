package com.calvator.identity.view.phonenumber.toggle

import com.calvator.identity.experiment.IdentityExperiment
import kotlinx.coroutines.time.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration

/**
 * This class serves the purpose to enable and disable the tourist mode feature using experimentation framework.
 */
public class TouristOptionEnabledToggle(private val experiment: IdentityExperiment) {

    private companion object {
        public const val DEFAULT: Boolean = false
    }

    /**
     * This function returns the state of the tourist option availability. The source is the experiment cache.
     *
     * @return [Boolean]
     */
    public fun isTouristOptionEnabled(): Boolean {
        // Never waits for a fetch: returns false when the value is not cached.
        return experiment.booleanIfCached("is_tourist_option_enabled", DEFAULT)
    }

    /**
     * This function returns the value of tourist enabled experiment.
     *
     * @param timeout Max waiting time to load the value
     * @return [Boolean]
     */
    public suspend fun isTouristOptionEnabledAsync(timeout: Duration = 2.seconds): Boolean {
        // If the experiment has not answered within the timeout (default 2 seconds), this yields
        // null and the method returns false.
        return withTimeoutOrNull(timeout.toJavaDuration()) {
            experiment.boolean("is_tourist_option_enabled", DEFAULT)
        } ?: DEFAULT
    }

}
