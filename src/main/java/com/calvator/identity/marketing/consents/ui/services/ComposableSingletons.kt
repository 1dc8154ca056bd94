package com.calvator.identity.marketing.consents.ui.services

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import settings.compose.BackArrowIcon

/**
 * The services list's composable lambdas that capture nothing, kept once as the Compose plugin
 * keeps them: lambda-2 is the top bar's back button content (ServicesListComposable), the identity
 * back arrow, as the settings screen's own top bar draws it.
 */
internal object `ComposableSingletons$ServicesListKt` {

    @get:JvmName("getLambda_2\$marketing_consents_ui_release")
    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2109266329, false, BackArrowIcon.INSTANCE)
}
