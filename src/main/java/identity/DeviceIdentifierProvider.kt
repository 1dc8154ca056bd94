package identity

/** The app's fixed device identifier, as the analytics identifier sync reads it. */
interface DeviceIdentifierProvider {
    suspend fun deviceId(): String
}
