package com.calvator.identity.account.deletion.ui.awareness

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import settings.compose.BackArrowIcon

/**
 * The awareness screen's composable lambdas that capture nothing, kept once as the Compose plugin
 * keeps them: lambda-2 is the top bar's back button content (AwarenessTopBarContent), the identity
 * back arrow, as the other identity screens' top bars draw it.
 */
internal object `ComposableSingletons$AwarenessScreenKt` {

    @get:JvmName("getLambda_2\$account_deletion_ui_release")
    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1970502288, false, BackArrowIcon.INSTANCE)
}
