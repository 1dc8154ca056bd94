// Stand-in for Compose UI's platform text input session (its view and the platform input method
// manager) under the invented name brilerel.coroutines.EventSinkDispatcher kind 27 uses.
package textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class TextInputSession(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
