// Stand-in for Compose UI's API 34 input method helper (stylus handwriting start) under the invented
// name brilerel.coroutines.EventSinkDispatcher kind 27 uses; it hands on to the platform call.
package textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

object Api34InputMethodCompat {
    @JvmStatic
    fun start(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}
