@file:JvmName("ScrollViewUtils")

package com.calvator.identity.view.utils

import android.widget.ScrollView

import com.calvator.auth.util.keyboardShownEvents

/**
 * Scrolls the ScrollView to the bottom when the keyboard is shown.
 */
suspend fun ScrollView.scrollToBottomOnKeyboardShown() {
    keyboardShownEvents()
    // Runs only after keyboardShownEvents() returns.
    fullScroll(ScrollView.FOCUS_DOWN)
}
