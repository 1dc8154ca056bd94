/*
 * Builds a ClickableTextSpan and lets the init block configure it before returning.
 */
package com.calvator.auth.util

import android.text.style.ClickableSpan
import app.auth.ui.ClickableTextSpan

fun createClickableSpannable(init: ClickableTextSpan.() -> Unit): ClickableSpan =
    ClickableTextSpan().apply {
        init(this)
    }
