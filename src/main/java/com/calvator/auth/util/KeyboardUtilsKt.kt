/*
 * Hides the soft keyboard unless the activity, through KeyboardClosedCallback, reports it already
 * closed.
 */
package com.calvator.auth.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

internal fun Activity.isKeyBoardClosed(): Boolean =
    this is KeyboardUtils.KeyboardClosedCallback && isKeyboardClosed()

internal fun Activity.hideKeyBoard() {
    if (isKeyBoardClosed())
        return

    try {
        val imgr = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view, the decor view's token is used so the hide still targets this
        // window.
        val token = currentFocus?.windowToken ?: window.decorView.windowToken
        imgr.hideSoftInputFromWindow(token, InputMethodManager.HIDE_IMPLICIT_ONLY)
    } catch (e: Exception) {
        // ignore
    }
}
