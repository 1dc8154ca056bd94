// Stand-in (library name): a window-insets listener that takes the insets first, as the code calls it;
// it is androidx's OnApplyWindowInsetsListener, so ViewCompat can install it on a view, and a view's attach
// listener (as Compose's InsetsListener is): on attach it asks the view for its insets again.
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface InsetsListener : OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    fun onApplyInsets(insets: WindowInsetsState, view: View): WindowInsetsState

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        onApplyInsets(WindowInsetsState(insets), v).compat

    override fun onViewAttachedToWindow(v: View) {
        v.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(v: View) {
    }
}
