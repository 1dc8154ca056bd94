/*
 * Holds three composable lambdas for the OTP screen, each created once with a fixed key and passed
 * false so it is not tracked, letting the screen reuse the same instances.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.otp.OtpScreenLambda1
import app.ui.otp.OtpScreenLambda2
import app.ui.otp.OtpScreenLambda3

// Cached composable lambdas used by the OTP screen.
internal object `ComposableSingletons$OtpScreenKt` {
    /**
     * Takes only the Composer and an Int, so it fits a composable slot with no parameters.
     */
    @get:JvmName("getLambda_1\$additional_auth_release")
    val lambda1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1219597355, false, OtpScreenLambda1)

    /**
     * Takes one leading argument of any type before the Composer, so it fits a slot that passes a
     * value in.
     */
    @get:JvmName("getLambda_2\$additional_auth_release")
    val lambda2: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(-2113277264, false, OtpScreenLambda2)

    @get:JvmName("getLambda_3\$additional_auth_release")
    val lambda3: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(-424359346, false, OtpScreenLambda3)
}
