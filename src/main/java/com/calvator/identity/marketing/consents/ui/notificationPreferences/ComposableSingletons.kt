package com.calvator.identity.marketing.consents.ui.notificationPreferences

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import settings.compose.BackArrowIcon

/**
 * The notification preferences list's composable lambdas that capture nothing, kept once as the
 * Compose plugin keeps them: lambda-1 is the top bar's back button content
 * (NotificationPreferencesDialogContent), the identity back arrow, as the settings screen's own top
 * bar draws it.
 */
internal object `ComposableSingletons$NotificationPreferencesListKt` {

    @get:JvmName("getLambda_1\$marketing_consents_ui_release")
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1940564846, false, BackArrowIcon.INSTANCE)
}
