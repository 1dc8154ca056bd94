package applifecycle

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's foreground state: the process lifecycle tells it (through f8.c_2) when the app goes to
 * the foreground or the background, and it tells its listeners, on the main thread and in order.
 * Until the first start the app counts as in the background.
 */
class ApplicationLifecycleListener : AppLifecycleListener {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val listeners = CopyOnWriteArrayList<AppLifecycleListener>()

    @Volatile
    var isInForeground = false
        private set

    override fun onForeground() {
        scope.launch {
            isInForeground = true
            listeners.forEach { it.onForeground() }
        }
    }

    override fun onBackground() {
        scope.launch {
            isInForeground = false
            listeners.forEach { it.onBackground() }
        }
    }
}
