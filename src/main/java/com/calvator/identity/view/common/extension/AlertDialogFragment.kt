/*
 * Shows a one-button alert dialog whose message comes from the fragment arguments, built through
 * the factory in the companion object.
 */
package com.calvator.identity.view.common.extension

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.calvator.auth.view.R
import dialog.AlertDialogBuilder
import identity.ui.listeners.AlertDialogClickListener

internal class AlertDialogFragment: DialogFragment() {

    /**
     * Set only by newInstance and not stored in the arguments, so an instance the system recreates
     * from saved state has it null.
     */
    var resultAction: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialogBuilder(requireContext())

        // A missing arguments bundle or message key yields an empty message rather than a crash.
        val message = arguments?.getCharSequence(ARG_MESSAGE) ?: ""

        return builder
            .setMessage(message)
            .setPositiveButton(
                getString(R.string.ok),
                AlertDialogClickListener(this)
            )
            .create()
    }

    companion object {
        private const val ARG_MESSAGE = "arg_message"

        fun newInstance(message: CharSequence, action: (() -> Unit)? = null): AlertDialogFragment {
            return AlertDialogFragment().also {alertDialogFragment ->
                alertDialogFragment.arguments = Bundle().also {
                    it.putCharSequence(ARG_MESSAGE, message)
                }
                alertDialogFragment.resultAction = action
            }
        }
    }
}
