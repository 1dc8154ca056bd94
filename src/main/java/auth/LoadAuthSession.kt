package auth

/**
 * Reads the session through the repository's credential loading.
 */
internal suspend fun loadAuthSession(repository: BackendCredentialsRepositoryImpl) =
    repository.loadCredentials()
