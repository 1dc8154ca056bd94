package com.calvator.identity.cyteVan.brileRel.ui

import androidx.fragment.app.FragmentActivity
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import com.calvator.identity.cyteVan.brileRel.R
import kotlinx.coroutines.flow.last

/**
 * The step-up prompt CyteVanActivity shows once canPerformBiometricWithLockScreenFallback allows
 * it: biometrics with the lock screen as fallback, suspending until the prompt ends. Failed
 * recognitions the prompt retries by itself are passed over; the result is the final success or
 * error. Title and description as brilerel/coroutines/PromptBiometricCoroutine.kt gives them.
 */
internal suspend fun BiometricFacade.promptBiometricAuth(activity: FragmentActivity): BiometricResult =
    promptForBiometricWithLockScreenFallback(
        activity,
        activity.getString(R.string.authenticate),
        ""
    ).last()
