/*
 * Builds a clickable error by joining the message and link text with a space. It covers the link
 * part with a colored, non-underlined click span that calls back into the returned message.
 */
@file:JvmName("ErrorMessageProviderKt")

package com.calvator.identity.errors

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

internal fun createClickableWithSpans(
    context: Context,
    messageText: CharSequence,
    clickableText: CharSequence,
): ErrorMessage.Clickable {
    // Create the SpannableString
    val spannableString = SpannableString("$messageText $clickableText")
    val clickableError = ErrorMessage.Clickable(spannableString)

    // The search starts at index 0, so the span covers the first occurrence; for "Login failed"
    // and "Retry" it spans 13 to 18.
    val startIndex = spannableString.indexOf(clickableText.toString())
    val endIndex = startIndex + clickableText.length

    // Set the span on the substring
    spannableString.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The listener is read at click time, so one set after creation still fires; a
                // null listener does nothing.
                clickableError.onClickListener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Change the color of the clickable text
                ds.color = ContextCompat.getColor(context, R.color.linked_button_text_color)
                // Remove underline
                ds.isUnderlineText = false
            }
        },
        startIndex,
        endIndex,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
    )

    return clickableError
}
