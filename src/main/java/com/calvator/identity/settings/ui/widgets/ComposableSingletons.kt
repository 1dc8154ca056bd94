/*
 * Keeps two composable lambda instances, one wrapping SettingsTopBar.INSTANCE and one wrapping
 * BackArrowIcon.INSTANCE, created once when the object is first used and shared by every caller.
 */
package com.calvator.identity.settings.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import settings.compose.BackArrowIcon
import settings.compose.SettingsTopBar

internal object `ComposableSingletons$SettingsScreenKt` {

    /**
     * JvmName fixes the getter names through which JVM callers reach these fields.
     */
    @get:JvmName("getLambda_1\$identity_settings_ui_release")
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1221646446, false, SettingsTopBar.INSTANCE)

    @get:JvmName("getLambda_2\$identity_settings_ui_release")
    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(614246668, false, BackArrowIcon.INSTANCE)
}
