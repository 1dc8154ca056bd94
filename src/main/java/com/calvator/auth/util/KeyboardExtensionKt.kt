/*
 * Checks whether the soft keyboard is open by waiting for the next global layout pass. It then
 * compares the visible window frame with the root view height. The answer arrives once through a
 * cancellable suspension. The layout listener is removed either after it fires or on cancellation.
 */
@file:JvmName("KeyboardExtensionKt")

package com.calvator.auth.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One Rect is reused by every check instead of being allocated on each layout pass.
 */
private val displayFrame = Rect()

/**
 * Waits for the next layout pass but discards the Boolean result.
 */
suspend fun View.keyboardShownEvents() {
    keyboardDisplayChanges(this)
}

// Resumes once with whether the soft keyboard covers at least 15% of the root view height.
suspend fun keyboardDisplayChanges(view: View): Boolean =
    suspendCancellableCoroutine { continuation ->
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val screenHeight = view.rootView.height
                view.getWindowVisibleDisplayFrame(displayFrame)
                // Example: a root height of 2000 and a visible bottom of 1400 give 600, which is
                // at least 300 (15%), so the keyboard counts as open.
                val keypadHeight = screenHeight - displayFrame.bottom
                val isOpened = keypadHeight >= screenHeight * 0.15f
                continuation.resume(isOpened)
                // Removing the listener keeps later layout passes from resuming the continuation a
                // second time, which would throw.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        continuation.invokeOnCancellation {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }
