package com.calvator.identity.profile.update.screen.updatedob.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambdas of the date-of-birth screen.
object `ComposableSingletons$UpdateDobScreenKt` {
    /** The date picker's title: the sheet's header. */
    val `lambda-2`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1334192600, false, { _: Composer, _: Int -> UpdateDobSheetHeader() })
}
