/*
 * Adapts TextWatcher to optional lambdas. The builder-style functions store a callback, and each
 * override forwards its arguments to the matching callback, or does nothing when none is set.
 * Setting a callback again replaces the earlier one.
 */
package com.calvator.auth.util

import android.text.Editable
import android.text.TextWatcher

class TextWatcherImpl : TextWatcher {
    private var afterTextChangedListener: ((Editable?) -> Unit)? = null

    private var onTextChangedListener: ((CharSequence?, Int, Int, Int) -> Unit)? = null

    private var beforeTextChangedListener: ((CharSequence?, Int, Int, Int) -> Unit)? = null

    var text: String = ""

    fun afterTextChanged(init: (Editable?) -> Unit) {
        afterTextChangedListener = init
    }

    fun onTextChanged(init: (CharSequence?, Int, Int, Int) -> Unit) {
        onTextChangedListener = init
    }

    fun beforeTextChanged(init: (CharSequence?, Int, Int, Int) -> Unit) {
        beforeTextChangedListener = init
    }

    override fun afterTextChanged(s: Editable?) {
        afterTextChangedListener?.invoke(s)
    }

    /**
     * The lambdas keep the platform argument order: start, count, after here, and start, before,
     * count in onTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeTextChangedListener?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedListener?.invoke(s, start, before, count)
    }
}
