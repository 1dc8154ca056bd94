/*
 * Sets visibleState true after 600 ms, then calls onFinished 2000 ms later, 2.6 s in total.
 */
package app.splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runSplashTimer(onFinished: () -> Unit, visibleState: MutableState<Boolean>) {
    delay(600)
    visibleState.value = true
    delay(2000)
    onFinished.invoke()
}
