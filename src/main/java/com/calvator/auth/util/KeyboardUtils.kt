/*
 * Shows and hides the soft keyboard through the system InputMethodManager, fetched from the given
 * activity on each call. Most functions swallow any exception, so a missing service or focus ends
 * quietly. closeSoftKeyboard and showSoftKeyboard2 do not catch, so a failed cast there throws.
 */
package com.calvator.auth.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity

object KeyboardUtils {

    /**
     * Hides only when a view has focus. The hide is posted 50 ms later on that view's message
     * queue, so it runs after this call returns rather than right away.
     */
    fun Activity.hideVirtualKeyboard() {
        try {
            val view = currentFocus
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE)
            val manager = if (inputManager is InputMethodManager) {
                inputManager
            } else {
                null
            }

            if (view != null && manager != null) {
                view.postDelayed({
                    manager.hideSoftInputFromWindow(
                        view.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }, 50)
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    fun showVirtualKeyboard(activity: FragmentActivity, editText: EditText) {
        try {
            editText.requestFocus()
            val imgr = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imgr.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * This toggles rather than shows, so if the keyboard is already up the call may close it.
     */
    fun showVirtualKeyboard(activity: Activity) {
        try {
            val imgr = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            @Suppress("DEPRECATION")
            imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (e: Exception) {
            // ignore
        }
    }

    fun closeSoftKeyboard(view: View, activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showSoftKeyboard2(view: View, activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    /**
     * An activity that implements this can report the keyboard as already closed, and
     * isKeyBoardClosed checks that before hiding.
     */
    internal interface KeyboardClosedCallback {

        fun isKeyboardClosed(): Boolean

    }

}
