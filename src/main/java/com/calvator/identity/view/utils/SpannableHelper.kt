/*
 * Wraps a whole string in one clickable span that draws it in a given colour without underline,
 * and pairs it with a ClickableMessage whose listener runs on tap. The span reads that message's
 * onClickListener only when tapped, so callers can set or clear the listener after creation.
 */
package com.calvator.identity.view.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import com.calvator.identity.messages.ClickableMessage
import com.calvator.identity.messages.ClickableMessageImpl

class SpannableHelper {

    fun createClickableWithSpans(
        clickableText: String,
        @ColorInt  clickableSpanColor: Int,
    ): ClickableMessage {
        val spannableClickable = SpannableStringBuilder(clickableText)
        val clickableMessage = ClickableMessageImpl(spannableClickable)
        // The span covers the whole string, from index 0 to its length.
        spannableClickable.addClickableSpan(clickableSpanColor,clickableMessage = clickableMessage, duration = clickableText.length)
        return clickableMessage
    }

    private fun SpannableStringBuilder.addClickableSpan(
        @ColorInt clickableSpanColor : Int,
        clickableMessage: ClickableMessage,
        duration : Int
    ) {
        this.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The listener is looked up at click time rather than captured, so later changes
                // take effect; a null listener makes the tap do nothing.
                clickableMessage.onClickListener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = clickableSpanColor
                // Overrides the default link look: the chosen colour replaces the link colour and
                // the underline is dropped.
                ds.isUnderlineText = false
            }
        }, 0, duration, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
