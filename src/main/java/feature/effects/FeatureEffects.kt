// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("FeatureEffectsKt")

package feature.effects

import android.content.Context
import androidx.compose.runtime.MutableState
import feature.FeatureEvent

/** Takes each effect from the channel and keeps it as the latest login result. */
suspend fun handleFeatureEffects(
    context: Context,
    loginResult: MutableState<Any?>,
    onUserLoginIn: () -> Unit,
    onEventSent: (FeatureEvent) -> Unit,
    effects: kotlinx.coroutines.channels.q_2<*>,
) {
    for (effect in effects) {
        loginResult.value = effect
    }
}

/** The screen's first event; no file shows one, so none is sent. */
suspend fun sendInitialEvent(onEventSent: (FeatureEvent) -> Unit) {
}
