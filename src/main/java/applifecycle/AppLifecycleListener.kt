package applifecycle

/**
 * Hears the app going to the foreground and to the background (the process lifecycle's start and
 * stop).
 */
interface AppLifecycleListener {
    fun onForeground()

    fun onBackground()
}
