// Stand-ins (library names): material's BottomSheetDialog and its private EdgeToEdgeCallback under the
// names app.dispatch2.MultiTaskHandler gives them (its insets kind is the dialog's window-insets
// listener). BottomSheetHolder hands on to a served BottomSheetDialog; InsetsSheetCallback builds the
// served EdgeToEdgeCallback and hands each call on to it; W is the behavior's own callback list.
package app.sheet

import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import insets.WindowInsetsState

class BottomSheetHolder(val dialog: BottomSheetDialog) {
    /** The dialog's current edge-to-edge callback (null until the first insets arrive). */
    var insetsCallback: InsetsSheetCallback? = null

    val behavior: BottomSheetBehavior<FrameLayout>
        get() = dialog.behavior

    /** The sheet view the edge-to-edge callback pads (the dialog's private bottomSheet). */
    val edgeToEdge: View
        get() = BottomSheetDialog::class.java.getDeclaredField("bottomSheet")
            .apply { isAccessible = true }.get(dialog) as View

    fun getWindow(): Window? = dialog.window
}

class InsetsSheetCallback(insets: WindowInsetsState, bottomSheet: View) : BottomSheetBehavior.BottomSheetCallback() {
    private val callbackClass = Class.forName("com.google.android.material.bottomsheet.BottomSheetDialog\$EdgeToEdgeCallback")

    private val real: BottomSheetBehavior.BottomSheetCallback = callbackClass
        .getDeclaredConstructor(View::class.java, androidx.core.view.WindowInsetsCompat::class.java)
        .apply { isAccessible = true }
        .newInstance(bottomSheet, insets.compat) as BottomSheetBehavior.BottomSheetCallback

    fun setWindow(window: Window?) {
        callbackClass.getDeclaredMethod("setWindow", Window::class.java)
            .apply { isAccessible = true }.invoke(real, window)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) = real.onStateChanged(bottomSheet, newState)

    override fun onSlide(bottomSheet: View, slideOffset: Float) = real.onSlide(bottomSheet, slideOffset)
}

/** BottomSheetBehavior's callback list (its private callbacks field). */
@Suppress("UNCHECKED_CAST")
val BottomSheetBehavior<*>.W: java.util.ArrayList<BottomSheetBehavior.BottomSheetCallback?>
    get() = BottomSheetBehavior::class.java.getDeclaredField("callbacks")
        .apply { isAccessible = true }.get(this) as java.util.ArrayList<BottomSheetBehavior.BottomSheetCallback?>
