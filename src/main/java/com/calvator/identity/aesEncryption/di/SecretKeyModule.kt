/*
 * Binds two secret key providers, a keystore one and a shared-preferences one, and picks between
 * them at runtime by the device's Android version.
 */
package com.calvator.identity.aesEncryption.di

import android.os.Build
import com.calvator.identity.aesEncryption.KeyStoreSecretKeyProvider
import com.calvator.identity.aesEncryption.SecretKeyProvider
import com.calvator.identity.aesEncryption.SharedPrefSecretKeyProvider

public interface SecretKeyModule {
    public fun bindPostMarshmallowSecretKeyProvider(provider: KeyStoreSecretKeyProvider): SecretKeyProvider

    public fun bindPreMarshmallowSecretKeyProvider(provider: SharedPrefSecretKeyProvider): SecretKeyProvider

    public class ConcreteProvider {
        /**
         * Chooses by the running SDK level: API 23 (Marshmallow) or higher gets the
         * post-Marshmallow provider, and API 22 or lower gets the pre-Marshmallow one.
         */
        public fun provideSecretKeyProvider(
            preMarshmallowProvider: SecretKeyProvider,
            postMarshmallowProvider: SecretKeyProvider,
        ): SecretKeyProvider =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) postMarshmallowProvider else preMarshmallowProvider
    }

    public companion object {
        public const val POST_MARSHMALLOW_SECRET_KEY_PROVIDER: String =
            "com.calvator.identity.aesEncryption.di.POST_MARSHMALLOW_SECRET_KEY_PROVIDER"
    }
}
