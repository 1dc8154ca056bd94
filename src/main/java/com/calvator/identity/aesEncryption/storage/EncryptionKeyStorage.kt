/*
 * Contract for saving, reading and clearing a string encryption key stored under an alias.
 */
package com.calvator.identity.aesEncryption.storage

public interface EncryptionKeyStorage {
    public fun saveEncryptionKey(alias: String, encryptionKey: String)
    public fun getEncryptionKey(alias: String): String?
    public fun clear(alias: String)
}
