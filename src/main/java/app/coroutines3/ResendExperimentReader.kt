/*
 * Reads one boolean experiment flag, passing false as its default value.
 */
package app.coroutines3

import com.calvator.identity.experiment.IdentityExperiment

class ResendExperimentReader(private val experiment: IdentityExperiment) {

    suspend fun read(): Boolean = experiment.boolean("is_whatsapp_resend_enabled", false)
}
