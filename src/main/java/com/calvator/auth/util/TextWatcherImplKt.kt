/*
 * Builds a TextWatcherImpl, lets the init block register its callbacks, then attaches it to the
 * EditText or PlaceTag.
 */
package com.calvator.auth.util

import android.widget.EditText
import widget.PlaceTag

fun EditText.addTextChangedListener(init: TextWatcherImpl.() -> Unit) {
    addTextChangedListener(TextWatcherImpl().also {
        init(it)
    })
}

fun PlaceTag.addTextChangedListener(init: TextWatcherImpl.() -> Unit) {
    addTextChangedListener(TextWatcherImpl().also {
        init(it)
    })
}
