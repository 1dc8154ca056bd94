/*
 * Suspends to read the boolean flag is_tourist_option_enabled from the toggle's experiment,
 * passing false as its fallback default.
 */
package app.identity.coroutines

import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle

internal class TouristOptionEnabledLoader(private val touristOptionEnabledToggle: TouristOptionEnabledToggle) {
    suspend fun run(): Boolean {
        return touristOptionEnabledToggle.getExperiment().boolean("is_tourist_option_enabled", false)
    }
}
