/*
 * Holds one composable lambda with an empty body, created once under a fixed key and not tracked
 * for recomposition.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.error

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ErrorScreenKt` {
    internal val `lambda-1`: (Composer, Int) -> Any? =
        composableLambdaInstance(-886051291, false) { _: Composer, _: Int -> }
}
