/*
 * Builds the alert and progress dialog fragments through their factories; the progress one also
 * gets its cancelable flag set after creation.
 */
package com.calvator.identity.view.common.extension

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun <T : Fragment> T.createAlertDialogFragment(
    message: CharSequence,
    action: (() -> Unit)? = null,
): DialogFragment {
    return AlertDialogFragment.newInstance(
        message = message,
        action = action,
    )
}

internal fun createProgressDialogFragment(
    message: CharSequence,
    isCancelable: Boolean,
    keepKeyboardState: Boolean = false,
): DialogFragment {
    return ProgressDialogFragment.newInstance(
        message = message,
        keepKeyboardState = keepKeyboardState,
    ).also {
        // isCancelable decides whether back presses and outside touches dismiss the dialog.
        it.isCancelable = isCancelable
    }
}
