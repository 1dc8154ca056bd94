/*
 * Keeps at most one progress dialog fragment per helper, shown in a fragment's child fragment
 * manager under TAG_PROGRESS_DIALOG. Every show overload ends in the full showProgressDialog. That
 * function skips finishing activities and a dialog already on screen, and otherwise replaces any
 * old dialog with a new one.
 */
package com.calvator.auth.util

import android.app.Activity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.calvator.auth.view.R
import com.calvator.identity.view.common.extension.createProgressDialogFragment

class ProgressDialogHelper {

    private var progressDialog: DialogFragment? = null

    fun showProgressDialogWithoutChangingKeyboardState(
        fragment: Fragment,
        message: CharSequence,
        isCancelable: Boolean
    ) {
        showProgressDialog(fragment, message, isCancelable, true)
    }

    @JvmOverloads
    fun showProgressDialog(fragment: Fragment, messageId: Int = R.string.loading) {
        showProgressDialog(fragment, fragment.getString(messageId))
    }

    @JvmOverloads
    fun showProgressDialog(
        fragment: Fragment,
        message: CharSequence,
        isCancelable: Boolean = false,
        keepKeyboardState: Boolean = false
    ) {
        val activity = fragment.context as? Activity
        if (activity?.isFinishing == true) {
            return
        }

        // A dialog that is showing and not being removed stays, and the new message is dropped. A
        // dialog mid-removal is replaced.
        if (progressDialog?.dialog?.isShowing == true && !(progressDialog?.isRemoving ?: false)) {
            return
        }

        hideProgressDialog()

        val dialog =
            createProgressDialogFragment(
                message,
                isCancelable,
                keepKeyboardState
            )

        try {
            // The field is set even when show throws BadTokenException, so a later hide still
            // dismisses that fragment.
            dialog.show(fragment.childFragmentManager, TAG_PROGRESS_DIALOG)
        } catch (e: WindowManager.BadTokenException) {
            // ignore
        }

        progressDialog = dialog
    }

    fun hideProgressDialog() {

        val safeProgressDialog = progressDialog ?: return

        try {
            // dismissAllowingStateLoss lets this run after the host has saved its state.
            safeProgressDialog.dismissAllowingStateLoss()
        } catch (e: IllegalArgumentException) {
            // ignore
        }

        progressDialog = null
    }

    companion object {
        const val TAG_PROGRESS_DIALOG = "idp_progress_dialog"
    }

}
