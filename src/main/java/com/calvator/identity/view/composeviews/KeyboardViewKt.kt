/*
 * Tracks whether the on-screen keyboard is showing by checking the window insets of the current
 * view on each pre-draw pass, and exposes the result as Compose state.
 */
package com.calvator.identity.view.composeviews

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.lang.ref.WeakReference

@Composable
fun keyboardAsState(): State<Boolean> {
    val isOpen = remember { mutableStateOf(false) }
    val viewRefer = WeakReference(LocalView.current)
    DisposableEffect(viewRefer) {
        val view = viewRefer.get()
        // Re-checks the IME visibility before every frame is drawn
        val listener = ViewTreeObserver.OnPreDrawListener {
            // A missing view or missing root insets count as closed, because only an explicit true
            // passes the comparison.
            isOpen.value = view?.let {
                ViewCompat.getRootWindowInsets(it)?.isVisible(WindowInsetsCompat.Type.ime())
            } == true
            // Returning true lets the frame draw; false would cancel it.
            true
        }
        view?.viewTreeObserver?.addOnPreDrawListener(listener)
        onDispose {
            if (view != null) {
                val viewTreeObserver = view.viewTreeObserver
                // Calling removeOnPreDrawListener on an observer that is no longer alive throws
                // IllegalStateException, which is why isAlive is checked first.
                if (viewTreeObserver != null && viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
        }
    }
    return isOpen
}
