package firebase

/** The app's Firebase identifiers, as the analytics identifier sync reads them; null when Firebase has none. */
interface FirebaseAppIdsProvider {
    suspend fun installationId(): String?

    suspend fun appInstanceId(): String?
}
