/*
 * Adds one callback for either the IME Done action or an Enter key press on a TextView.
 */
package com.calvator.identity.view.common.extension

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

fun TextView.setOnDoneActionListener(action: (TextView) -> Unit) {
    setOnEditorActionListener(object: TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                // Hardware Enter sends both down and up events. Acting only on down, or on a null
                // event, runs action once, while returning true still consumes both events.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    action(v!!)
                }
                return true
            }
            return false
        }
    })
}
