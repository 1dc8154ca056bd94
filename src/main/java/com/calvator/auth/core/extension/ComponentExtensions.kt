/*
 * Hides the soft keyboard for an activity, using the focused view's window token or the decor
 * view's; failures are swallowed.
 */
package com.calvator.auth.core.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun hideKeyBoard(activity: Activity) {
    runCatching {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow((activity.currentFocus ?: activity.window.decorView).windowToken, 0)
    }
}
