/*
 * Exposes the AES encryption object, and a factory that builds the component from an Android
 * Context.
 */
package com.calvator.identity.aesEncryption.di

import android.content.Context
import com.calvator.identity.aesEncryption.AESEncryption

public interface EncryptionComponent {
    public fun aesEncryption(): AESEncryption

    public interface Factory {
        public fun create(context: Context): EncryptionComponent
    }
}
