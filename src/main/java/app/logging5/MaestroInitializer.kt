/*
 * Decides once at startup whether the app runs under a UI test and publishes the answer through a
 * CompletableDeferred. initialize registers a MaestroDetector for activity callbacks, then a
 * main-thread coroutine awaits its launch signal. If no launch is detected, the presence of a test
 * runner class decides. Callers read the answer by awaiting completion.
 */
package app.logging5

import android.app.Application
import android.content.Context
import app.dispatch4.DispatcherProvider
import startup.AppInitializer
import com.calvator.superapp.core.uitestcheck.MaestroDetector
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MaestroInitializer(val dispatchers: DispatcherProvider) : AppInitializer {

    /**
     * Stays incomplete until the launched coroutine finishes, so awaiting it suspends until then.
     */
    val completion = CompletableDeferred<Boolean>()
    val scope = CoroutineScope(dispatchers.main)

    override fun initialize(context: Context) {
        val application = context.applicationContext as Application
        val detector = MaestroDetector(application)
        application.registerActivityLifecycleCallbacks(detector)
        // With immediate, the block starts at once when already on the main thread.
        scope.launch(context = dispatchers.main.immediate) {
            try {
                val detected = detector.launchSignal.await()
                if (detected) {
                    completion.complete(true)
                } else {
                    // Without a detected launch, the test runner class on the classpath decides.
                    val isTestClass = try {
                        Class.forName("com.calvator.superapp.domain.SuperAppTestRunner")
                        true
                    } catch (e: ClassNotFoundException) {
                        false
                    }
                    completion.complete(isTestClass)
                }
            } catch (e: Throwable) {
                // Any throwable, including cancellation of the await, yields false and unregisters
                // the detector.
                completion.complete(false)
                detector.application.unregisterActivityLifecycleCallbacks(detector)
            }
        }
    }
}
