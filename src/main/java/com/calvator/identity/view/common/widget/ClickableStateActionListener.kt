package com.calvator.identity.view.common.widget

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * Editor action listener for a field whose keyboard action stands for a button click: the Done
 * action or the Enter key calls onAction and is consumed; any other action is left to the field.
 */
abstract class ClickableStateActionListener : TextView.OnEditorActionListener {

    abstract fun onAction()

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val isEnterKey = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        if (actionId == EditorInfo.IME_ACTION_DONE || isEnterKey) {
            if (event == null || event.action == KeyEvent.ACTION_DOWN) onAction()
            return true
        }
        return false
    }
}
