/*
 * Shows a dialog whose content is a Compose view rendering ProgressDialogComponent with a message.
 * newInstance puts the message and a keyboard flag into fragment arguments. onCreate copies them
 * into fields, and onCreateDialog uses those fields when it builds the AlertDialog, so onCreate
 * has to run first.
 */
package com.calvator.identity.view.common.extension

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment

class ProgressDialogFragment: DialogFragment() {

    companion object {

        fun newInstance(message: CharSequence, keepKeyboardState: Boolean = false): ProgressDialogFragment {
            val bundle = Bundle().apply {
                putCharSequence(ARG_MESSAGE, message)
                putBoolean(ARG_KEEP_KEYBOARD_STATE, keepKeyboardState)
            }
            return ProgressDialogFragment().apply {
                arguments = bundle
            }
        }

        private const val ARG_MESSAGE = "arg_message"
        private const val ARG_KEEP_KEYBOARD_STATE = "arg_keep_keyboard_state"
    }

    internal var message: CharSequence = ""
    internal var keepKeyboardState: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or either key are missing, the fields fall back to an empty message and
        // false.
        message = arguments?.getCharSequence(ARG_MESSAGE) ?: ""
        keepKeyboardState = arguments?.getBoolean(ARG_KEEP_KEYBOARD_STATE) ?: false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val progressView = ComposeView(context).apply {
            setContent {
                ProgressDialogComponent(message = message)
            }
        }
        return AlertDialog.Builder(context).setView(progressView).create().apply {
            // SOFT_INPUT_STATE_UNCHANGED leaves the soft keyboard as it was when the dialog
            // appears. Without the flag, the window keeps its default soft input mode.
            if (keepKeyboardState) {
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED)
            }
        }
    }
}
