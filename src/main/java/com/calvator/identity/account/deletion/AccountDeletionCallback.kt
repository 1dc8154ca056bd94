/*
 * Holds one process-wide listener for a finished deletion: the host sets it, and the activity's
 * Close branch fires it.
 */
package com.calvator.identity.account.deletion

import android.annotation.SuppressLint
import android.util.Log

object AccountDeletionCallback {

    private var callback: (() -> Unit)? = null

    fun setCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    @SuppressLint("AndroidLogUsage")
    internal fun onAccountDeletion() {
        // Without a listener, only an error is logged.
        val cb = callback
        if (cb != null) {
            cb.invoke()
        } else {
            Log.e("Account Deletion", "AccountDeletionCallback is not set.")
        }
    }
}
