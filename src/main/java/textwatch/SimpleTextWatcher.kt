package textwatch

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher that gives the text after each change. */
open class SimpleTextWatcher(private val onTextChanged: (CharSequence) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        onTextChanged(s ?: "")
    }
}
