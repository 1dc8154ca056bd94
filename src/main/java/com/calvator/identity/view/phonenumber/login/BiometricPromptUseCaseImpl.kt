/*
 * Shows the prompt through BiometricFacade with lock-screen fallback, turning both resource ids
 * into text through the held Context.
 */
package com.calvator.identity.view.phonenumber.login

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.calvator.identity.cyteVan.biometrics.BiometricFacade

class BiometricPromptUseCaseImpl(private val context: Context, private val fragment: Fragment, private val biometricFacade: BiometricFacade): BiometricPromptUseCase {
    /**
     * requireActivity throws if the fragment is not attached to an activity, so call this only
     * while it is attached.
     */
    override suspend fun showBiometricPrompt(
        @StringRes title: Int,
        @StringRes description: Int
    ) = biometricFacade.promptForBiometricWithLockScreenFallback(
        fragmentActivity = fragment.requireActivity(),
        promptTitle = context.getString(title),
        promptDescription = context.getString(description))
}
