package com.calvator.identity.aesEncryption

import javax.crypto.SecretKey

/**
 * Interface for providing secret keys for encryption/decryption.
 */
interface SecretKeyProvider {

    /**
     * Clears the key associated with the given alias.
     *
     * @param alias The alias associated with the key.
     */
    fun clear(alias: String)

    /**
     * Retrieves an existing key with the specified alias or generates a new one.
     *
     * @param alias The alias associated with the key.
     * @param authenticationRequired Determines whether the key requires authentication for use.
     * @return The generated or retrieved secret key.
     */
    fun getOrCreateKey(
        alias: String,
        authenticationRequired: Boolean = false
    ): SecretKey

    companion object {
        /**
         * The size of the key in bits.
         */
        const val KEY_SIZE = 128
    }
}
