/*
 * Reports soft-keyboard visibility for a view by checking, on each global layout pass, how much of
 * the root view lies below the window's visible display frame. The extension registers a
 * KeyboardStateChangeListener on the view's tree observer and adds an attach-state listener that
 * unregisters it when the view detaches. The callback fires only when visibility flips, never with
 * a repeated value.
 */
package com.calvator.identity.view.brisavel.extensions

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class KeyboardStateChangeListener(val view: View, val onKeyboardVisible: (Boolean) -> Unit) :
    ViewTreeObserver.OnGlobalLayoutListener {

    // The keyboard starts hidden, so only a change from the last reported state is reported.
    private var keyboardVisible = false

    override fun onGlobalLayout() {
        val heightDiff = view.let {
            val r = Rect()
            it.getWindowVisibleDisplayFrame(r);
            // Example: a 2000 px root with the frame bottom at 1200 gives 800, above the 300 px
            // threshold, so the keyboard counts as visible.
            it.rootView.height - r.bottom
        }
        // The keyboard counts as visible once it hides more than 15% of the root view
        val isKeyboardVisible = heightDiff > view.rootView.height * 0.15f
        if (isKeyboardVisible == keyboardVisible) return
        keyboardVisible = isKeyboardVisible
        onKeyboardVisible(isKeyboardVisible)
    }
}

fun View.addKeyboardStateChangeListener(callback: (Boolean) -> Unit) {
    val v = this

    KeyboardStateChangeListener(v, callback).also { listener ->

        val vto: ViewTreeObserver = v.viewTreeObserver
        vto.addOnGlobalLayoutListener(listener)

        // In both branches the layout listener is removed on the first detach and not re-added, so
        // a view that is detached and reattached stops reporting.
        when {
            v.isAttachedToWindow -> v.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) = Unit

                override fun onViewDetachedFromWindow(view: View) {
                    // Removing itself first makes the cleanup run once; the isAlive check avoids
                    // calling a dead observer, which would throw.
                    v.removeOnAttachStateChangeListener(this)

                    vto.run {
                        if (isAlive) {
                            removeOnGlobalLayoutListener(listener)
                        }
                    }
                }
            })
            else -> v.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) = Unit

                override fun onViewDetachedFromWindow(view: View) {
                    v.removeOnAttachStateChangeListener(this)

                    // The observer taken before attach was merged into the window's observer.
                    v.viewTreeObserver.run {
                        if (isAlive) {
                            removeOnGlobalLayoutListener(listener)
                        }
                    }
                }
            })
        }
    }
}
