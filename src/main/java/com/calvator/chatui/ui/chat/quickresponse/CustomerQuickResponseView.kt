/*
 * A LinearLayout that inflates the customer quick-response layout, adds its root as a child and
 * checks that the messages container exists.
 */
package com.calvator.chatui.ui.chat.quickresponse

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calvator.partner.app.R

class CustomerQuickResponseView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_customer_quick_response, this, false).also {
            this.addView(it)
            // This cast throws ClassCastException if the layout root is not a LinearLayout.
            it as LinearLayout
            // If the required child is absent, construction fails with an exception that names the
            // missing resource ID.
            if (it.findViewById<LinearLayout>(R.id.quickResponseMessages) == null) {
                val resourceName = it.resources.getResourceName(R.id.quickResponseMessages)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
        }
    }
}
