package com.calvator.identity.account.deletion.ui.reasons

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.calvator.identity.account.deletion.ui.R
import settings.compose.BackArrowIcon

/**
 * The reasons screen's composable lambdas that capture nothing, kept once as the Compose plugin keeps
 * them: lambda-2 is the top bar's empty title, lambda-3 the back button's content (ReasonsScreenLambda),
 * the identity back arrow, and lambda-4 the free-text field's placeholder.
 */
internal object `ComposableSingletons$ReasonsScreenKt` {

    @get:JvmName("getLambda_2\$account_deletion_ui_release")
    internal val lambda_2: app.function.n_2 =
        composableLambdaInstance(-1548311361, false) { _: Composer, _: Int -> }

    @get:JvmName("getLambda_3\$account_deletion_ui_release")
    internal val lambda_3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1970610561, false, BackArrowIcon.INSTANCE)

    @get:JvmName("getLambda_4\$account_deletion_ui_release")
    internal val lambda_4: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1339117195, false) { _: Composer, _: Int ->
            Text(stringResource(R.string.idp_account_deletion_reason_others_hint))
        }
}
