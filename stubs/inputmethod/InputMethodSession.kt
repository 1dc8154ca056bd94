// Stand-in for Compose UI's InputMethodManagerImpl (the text input service's hold on the platform
// input method manager) under the invented name brilerel.coroutines.EventSinkDispatcher uses. It
// hands on to the platform InputMethodManager of the view.
package inputmethod

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodSession(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun restartInput() {
        inputMethodManager().restartInput(view)
    }
}
