/*
 * Suspends and returns whatever the given CredentialStore loads via loadCredentials.
 */
package auth

internal suspend fun loadAuthSession(repository: CredentialStore) =
    repository.loadCredentials()
