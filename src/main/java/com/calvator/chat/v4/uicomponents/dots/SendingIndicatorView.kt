/*
 * Configures an animated dots view as the chat sending indicator, taking the dot radius from a
 * dimension resource, then setting dot padding equal to that radius and the raise multiplier to
 * one.
 */
package com.calvator.chat.v4.uicomponents.dots

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import com.calvator.partner.app.R
import dotsview.AnimatedDotsView

class SendingIndicatorView(context: Context, attrs: AttributeSet?) : AnimatedDotsView(context, attrs, 0) {

    val interpolator = AccelerateDecelerateInterpolator()

    init {
        this.dotRadius = context.resources.getDimension(R.dimen.chat_radius_text_send_indicator_def)
        this.dotPadding = this.dotRadius
        this.dotRaiseMult = 1f
    }
}
