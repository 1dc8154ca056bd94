package app.connectivity

/** Whether the active network offers internet access (NetworkStatusProvider, FallbackHostResolver). */
sealed class ConnectionState {
    object Connected : ConnectionState()

    object Disconnected : ConnectionState()
}
