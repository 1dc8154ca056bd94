package com.calvator.identity.aesEncryption

import android.security.keystore.KeyProperties
import codec.TextCodec
import com.calvator.identity.aesEncryption.storage.EncryptionKeyStorage
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Implementation of the SecretKeyProvider interface using SharedPreferences for key storage.
 */
class SharedPrefSecretKeyProvider(
    private val encryptionKeyStorage: EncryptionKeyStorage
) : SecretKeyProvider {

    /**
     * Clears the key associated with the given alias from SharedPreferences.
     *
     * @param alias The alias associated with the key.
     */
    override fun clear(alias: String) {
        encryptionKeyStorage.clear(alias)
    }

    /**
     * Retrieves an existing key with the specified alias or generates a new one.
     *
     * @param alias The alias associated with the key.
     * @param authenticationRequired Ignored in this implementation as authentication is not supported.
     * @return The generated or retrieved secret key.
     */
    override fun getOrCreateKey(alias: String, authenticationRequired: Boolean): SecretKey =
        encryptionKeyStorage.getEncryptionKey(alias)?.let { encodedKey ->
            val decodedKey = TextCodec.decode(encodedKey)
            SecretKeySpec(decodedKey, "AES")
        } ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES).apply {
            init(SecretKeyProvider.KEY_SIZE)
        }.generateKey().also { key ->
            val encodedKey = TextCodec.encode(key.encoded)
            encryptionKeyStorage.saveEncryptionKey(alias, encodedKey)
        }

    companion object
}
