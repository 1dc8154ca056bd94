/*
 * Reads the encrypted storage experiment flag as a boolean, passing false as its default.
 */
package app.storage2

import com.calvator.identity.experiment.IdentityExperiment

internal class EncryptedStorageFlagLoader(private val experiment: IdentityExperiment) {
    suspend operator fun invoke(): Boolean = experiment.boolean("is_encrypted_storage_enabled", false)
}
