package stepeffects

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.DisposableEffect

/**
 * The lifecycle callbacks of a step (app.menu.compose.ScreenLambda types 1, 2 and 5): onEnter when the step comes
 * into the composition, onExit when it leaves it, and system back goes to onBack while the step is shown.
 */
fun StepEffects(onEnter: () -> Unit, onExit: () -> Unit, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    DisposableEffect(Unit) {
        onEnter()
        onDispose { onExit() }
    }
    BackHandler(true, onBack)
}
