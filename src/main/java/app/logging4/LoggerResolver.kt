package app.logging4

/**
 * What gives code that holds only a Context the app's log: the Application (JalririoApp), or an
 * activity that carries its own. No file shows it; these are the members its caller
 * (app.auth4.ActivityLauncher) uses.
 */
interface LoggerResolver {
    fun dependencies(): Dependencies

    interface Dependencies {
        val log: LogDispatcher
    }
}
