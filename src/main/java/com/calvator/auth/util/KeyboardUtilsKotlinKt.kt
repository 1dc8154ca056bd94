package com.calvator.auth.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity

suspend fun ScrollView.scrollToBottomOnKeyboardShown() {
    // Wait until the event keyboardShownEvents is received to be sure the keyboard is shown
    keyboardShownEvents()
    this.fullScroll(ScrollView.FOCUS_DOWN)
}

/**
 * Focus is requested first so that showSoftInput targets this field. Any exception is ignored.
 */
fun Activity.showVirtualKeyboard(editText: EditText) {
    try {
        editText.requestFocus()
        val imgr = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imgr.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    } catch (e: Exception) {
        // ignore
    }
}

suspend fun FragmentActivity.showVirtualKeyboardAndScrollToBottom(editText: EditText) {
    // Walk up the parents of the edit text, stopping at the content root, to find an enclosing ScrollView
    val scrollView: ScrollView? = generateSequence(editText.parent as? View) { it.parent as? View }
        .takeWhile { it.id != android.R.id.content }
        .filterIsInstance<ScrollView>()
        .firstOrNull()
    // The keyboard is asked for first; the scroll then waits for the layout that the keyboard brings.
    showVirtualKeyboard(editText)
    scrollView?.scrollToBottomOnKeyboardShown()
}
