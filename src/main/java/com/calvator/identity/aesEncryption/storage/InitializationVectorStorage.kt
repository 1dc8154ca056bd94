/*
 * Contract for saving, reading and clearing an initialization vector by alias.
 */
package com.calvator.identity.aesEncryption.storage

public interface InitializationVectorStorage {
    public fun saveVector(alias: String, vector: ByteArray)
    public fun getVector(alias: String): ByteArray?
    public fun clear(alias: String)
}
