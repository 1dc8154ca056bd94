// Stand-in for Compose foundation's ComposeInputMethodManager (its API 21 form, which the API 24 and
// API 34 forms textinput.WindowInsetsHolder2/1 extend) under the invented name
// app.barcode.module.ShiftComposablesKt uses: it holds the view and hands on to the platform
// InputMethodManager of the view.
package insets

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

open class WindowInsetsHolder3(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
