package com.calvator.identity.aesEncryption

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Implementation of the SecretKeyProvider interface using Android KeyStore for secure key storage.
 */
class KeyStoreSecretKeyProvider : SecretKeyProvider {

    /**
     * Clears the key associated with the given alias from Android KeyStore.
     *
     * @param alias The alias associated with the key.
     */
    override fun clear(alias: String) {
        // Failures are swallowed, so clearing an alias that has no entry never throws.
        runCatching {
            KeyStore.getInstance("AndroidKeyStore")
                .apply { load(null) }
                .deleteEntry(alias)
        }
    }

    /**
     * Retrieves an existing key with the specified alias or generates a new one.
     *
     * @param alias The alias associated with the key.
     * @param authenticationRequired Determines whether the key requires authentication for use.
     * @return The generated or retrieved secret key.
     */
    override fun getOrCreateKey(
        alias: String,
        authenticationRequired: Boolean
    ): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The key store must be loaded before it is queried. Passing null uses no protection
        // parameter.
        keyStore.load(null)
        val secretKey = when {
            // An alias holding an entry that is not a secret key also falls through to generating
            // a new key.
            keyStore.containsAlias(alias) ->
                keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry
            else -> null
        }?.secretKey
        // Generating with the AndroidKeyStore provider stores the key under the alias. The
        // authentication flag only affects newly created keys, and existing keys keep their
        // original settings.
        return secretKey ?: KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore",
        ).apply {
            val keySpec =
                if (authenticationRequired) getKeySpecWithAuth(alias)
                else getKeySpec(alias)
            init(keySpec)
        }.generateKey()
    }

    /**
     * Gets the key generation parameters for a key without requiring authentication.
     *
     * @param alias The alias associated with the key.
     * @return The key generation parameters for the key.
     */
    private fun getKeySpec(alias: String): KeyGenParameterSpec =
        KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setKeySize(SecretKeyProvider.KEY_SIZE)
            .build()

    /**
     * Gets the key generation parameters for a key that requires authentication.
     *
     * @param alias The alias associated with the key.
     * @return The key generation parameters for the key with authentication settings.
     */
    private fun getKeySpecWithAuth(alias: String): KeyGenParameterSpec {
        val parameterSpec: KeyGenParameterSpec =
            KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).run {
                setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                // With this setting, using the key needs the device user to be authenticated.
                setUserAuthenticationRequired(true)
                setKeySize(SecretKeyProvider.KEY_SIZE)
                build()
            }
        return parameterSpec
    }

    companion object
}
