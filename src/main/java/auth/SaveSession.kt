/*
 * Persists the session by passing it straight to the store's saveCredentials.
 */
package auth

internal suspend fun saveSession(
    repository: CredentialStore,
    session: ConfigValue,
) {
    repository.saveCredentials(session)
}
