/*
 * Provides a suspending experiment-flag check built from an IdentityExperiment, and holds a string
 * key constant.
 */
package com.calvator.auth.core.idp.storage.di

import com.calvator.identity.experiment.IdentityExperiment
import app.storage2.EncryptedStorageFlagLoader

public class IdpStorageModule {
    // Suspending loader for the encrypted storage experiment flag.
    public fun providesEncryptedStorageExperiment(experiment: IdentityExperiment): suspend () -> Boolean =
        EncryptedStorageFlagLoader(experiment)::invoke

    public companion object {
        /**
         * The value is this package path followed by the constant's own name.
         */
        public const val ENCRYPTED_STORAGE_ENABLED: String = "com.calvator.auth.core.idp.storage.di.ENCRYPTED_STORAGE_ENABLED"
    }
}
