/*
 * Builds the app id and client id providers from the identity client config, and defines two
 * string key constants for them.
 */
package com.calvator.identity.recovery

import com.calvator.identity.IdentityDependencies

internal class PasswordRecoveryModule {

    // The app id is read once, when the provider is created.
    @JvmName("filteredClientIdProvider\$password_recovery_release")
    internal fun filteredClientIdProvider(identityDependencies: IdentityDependencies): () -> String {
        val appId = identityDependencies.clientConfigProvider().appIdProvider()
        return { appId }
    }

    /**
     * Hands back the config's clientIdProvider as it is, rather than capturing a value when the
     * provider is made as the app id provider does.
     */
    @JvmName("providesClientIdProvider\$password_recovery_release")
    internal fun providesClientIdProvider(identityDependencies: IdentityDependencies) =
        identityDependencies.clientConfigProvider().clientIdProvider

    companion object {
        internal const val PASSWORD_RECOVERY_APP_ID_PROVIDER = "com.calvator.identity.recovery.app_id_provider"
        const val PASSWORD_RECOVERY_CLIENT_ID_PROVIDER = "com.calvator.identity.recovery.client_id_provider"
    }
}
