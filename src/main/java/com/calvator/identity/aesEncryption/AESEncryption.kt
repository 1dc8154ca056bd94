package com.calvator.identity.aesEncryption

import android.content.Context
import codec.TextCodec
import com.calvator.identity.aesEncryption.di.DaggerEncryptionComponent
import com.calvator.identity.aesEncryption.storage.InitializationVectorStorage
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

/**
 * AESEncryption class provides functionality for symmetrical encryption using the AES (Advanced Encryption Standard)
 * algorithm with CBC (Cipher Block Chaining) mode.
 *
 * @property secretKeyProvider Provides the secret key used for encryption/decryption.
 * @property ivStorage Manages the initialization vector (IV) used in the encryption process.
 */
class AESEncryption (
    private val secretKeyProvider: SecretKeyProvider,
    private val ivStorage: InitializationVectorStorage,
) {

    /**
     * Clears both the encryption key and the initialization vector associated with the given alias.
     *
     * @param alias The alias associated with the encryption key and IV.
     */
    fun clear(alias: String) {
        // Both the key and the IV are removed. Either one alone leaves earlier ciphertext for the
        // alias undecryptable.
        secretKeyProvider.clear(alias)
        ivStorage.clear(alias)
    }

    /**
     * Decrypts the given encrypted text using the AES algorithm.
     *
     * @param encryptedText The encrypted text to be decrypted.
     * @param alias The alias associated with the encryption key and IV.
     * @param authenticationRequired Indicates whether the decryption requires authentication.
     * @return The decrypted plaintext, or the original encrypted text if decryption fails.
     */
    fun decrypt(
        alias: String,
        encryptedText: String,
        authenticationRequired: Boolean = false
    ): String = try {
        // A failure returns the input unchanged, so the result cannot tell a failed decrypt from
        // real plaintext.
        decryptOrThrow(alias, encryptedText, authenticationRequired)
    } catch (_: Exception) {
        encryptedText
    }

    /**
     * Throws an exception if decryption fails; otherwise, returns the decrypted plaintext.
     *
     * @param alias The alias associated with the encryption key and IV.
     * @param encryptedText The encrypted text to be decrypted.
     * @param authenticationRequired Indicates whether the decryption requires authentication.
     * @return The decrypted plaintext.
     * @throws Exception If decryption fails or the IV is null.
     */
    fun decryptOrThrow(
        alias: String,
        encryptedText: String,
        authenticationRequired: Boolean = false
    ): String {
        val cipherByteArr = TextCodec.decode(encryptedText)
        val secretKey = secretKeyProvider.getOrCreateKey(alias, authenticationRequired)
        // The mode and padding must match the key's generation spec, CBC with PKCS7.
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // The IV read here is the one stored by the most recent encrypt for this alias.
        val iv = ivStorage.getVector(alias)
            ?: throw IllegalStateException("Initialization vector is null")
        cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
        // Ciphertext length is a multiple of 16. For example, 32 bytes decrypt to at most 31 bytes
        // of plaintext.
        val plaintextByteArr = cipher.doFinal(cipherByteArr)
        return plaintextByteArr.toString(charset = Charsets.UTF_8)
    }

    /**
     * Encrypts the given plaintext using the AES algorithm.
     *
     * @param plainText The plaintext to be encrypted.
     * @param alias The alias associated with the encryption key and IV.
     * @param authenticationRequired Indicates whether the encryption requires authentication.
     * @return The encrypted text, or the original plaintext if encryption fails.
     */
    fun encrypt(
        alias: String,
        plainText: String,
        authenticationRequired: Boolean = false
    ): String = try {
        // A failure returns the plaintext itself, so callers may store unencrypted text.
        encryptOrThrow(alias, plainText, authenticationRequired)
    } catch (_: Exception) {
        plainText
    }

    /**
     * Throws an exception if encryption fails; otherwise, returns the encrypted text.
     *
     * @param alias The alias associated with the encryption key and IV.
     * @param plainText The plaintext to be encrypted.
     * @param authenticationRequired Indicates whether the encryption requires authentication.
     * @return The encrypted text.
     * @throws Exception If encryption fails or an exception occurs during the IV saving process.
     */
    fun encryptOrThrow(
        alias: String,
        plainText: String,
        authenticationRequired: Boolean = false
    ): String {
        val secretKey = secretKeyProvider.getOrCreateKey(alias, authenticationRequired)
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // No IV is passed, so the cipher creates a fresh random 16-byte one on every call.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val iv = cipher.iv
        // Each call replaces the alias's stored IV, so only the most recent ciphertext for an
        // alias decrypts. The IV is saved before doFinal runs.
        ivStorage.saveVector(alias, iv)
        // PKCS7 pads to the next 16-byte block. A 5-byte UTF-8 input gives 16 bytes, and a 16-byte
        // input gives 32.
        val cipherByteArr =
            cipher.doFinal(plainText.toByteArray(charset = Charsets.UTF_8))
        return TextCodec.encode(cipherByteArr)
    }

    companion object {
        /**
         * Factory method to create an instance of AESEncryption.
         *
         * @param context The application context used for obtaining the encryption components.
         * @return An instance of AESEncryption.
         */
        @JvmStatic
        fun create(context: Context): AESEncryption {
            return DaggerEncryptionComponent
                .factory()
                .create(context)
                .aesEncryption()
        }
    }
}
