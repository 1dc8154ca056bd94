/*
 * A LinearLayout that, when constructed, inflates the captain quick-response layout and adds its
 * root as a child.
 */
package com.calvator.chatui.ui.chat.quickresponse

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calvator.partner.app.R

class CaptainQuickResponseView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs, 0) {

    init {
        // Passing false for attachToRoot makes inflate return the layout's own root instead of
        // this view, so it is added by hand on the next line.
        val view = LayoutInflater.from(context).inflate(R.layout.view_captain_quick_response, this, false)
        this.addView(view)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // the layout root is required to be a LinearLayout
        view as LinearLayout
    }
}
