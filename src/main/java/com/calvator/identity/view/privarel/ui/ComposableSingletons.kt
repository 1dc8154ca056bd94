package com.calvator.identity.view.privarel.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the capture-free composable lambda used by PrivaRelFragment as a single instance.
object `ComposableSingletons$PrivaRelFragmentKt` {
    internal val `lambda-1`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1718454923,
        false
    ) { composer: Composer, changed: Int ->
        if (changed and 3 == 2 && composer.skipping) {
            // Skips the group only when the parameters are unchanged and the composer allows
            // skipping; otherwise the body emits nothing.
            composer.skipToGroupEnd()
        }
    }
}
