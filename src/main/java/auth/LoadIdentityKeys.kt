/*
 * Reads the identity keys entry from the credential store's storage under one fixed key.
 */
package auth

private const val IDENTITY_KEYS_STORE_KEY = "jalririo.auth.identity.keys"

internal suspend fun loadIdentityKeys(
    repository: CredentialStore,
) = repository.storage.get(IDENTITY_KEYS_STORE_KEY)
