package com.calvator.identity.consents.ui.partners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import settings.compose.BackArrowIcon

/**
 * The partner list's composable lambdas that capture nothing, kept once as the Compose plugin keeps
 * them: lambda-2 is the top bar's back button content (PartnersListContent), the identity back
 * arrow, as the settings screen's own top bar draws it.
 */
internal object `ComposableSingletons$PartnerListKt` {

    @get:JvmName("getLambda_2\$partner_consents_release")
    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1981865120, false, BackArrowIcon.INSTANCE)
}
