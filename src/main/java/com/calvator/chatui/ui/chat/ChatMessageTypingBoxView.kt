/*
 * Wraps the typing-box layout. Construction inflates it, attaches it as a child, checks that the
 * input, both separators and the session-ended text exist, and keeps the root and input in a
 * binding. getInputView exposes that input, and the typing listener is stored only through
 * setOnTypingListener or direct assignment.
 */
package com.calvator.chatui.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.ViewLookup
import com.calvator.chat.v4.components.messageinput.MessageInputView
import com.calvator.partner.app.R
import databinding.ViewChatUserTypingBoxBinding
import typing.TypingListener

class ChatMessageTypingBoxView(
        context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Has no value until setOnTypingListener or a direct assignment sets it, so reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var typingListener: TypingListener

    private val binding: ViewChatUserTypingBoxBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_chat_user_typing_box, this, false)
        addView(view)
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        val inputView = ViewLookup.findChildView(view, R.id.inputView) as MessageInputView?
            ?: throw missingView(R.id.inputView)
        val root = view as ConstraintLayout
        // The separators and the session-ended text are only checked for presence and never
        // stored, and a missing one aborts construction.
        ViewLookup.findChildView(view, R.id.separatorBottom) ?: throw missingView(R.id.separatorBottom)
        ViewLookup.findChildView(view, R.id.separatorTop) ?: throw missingView(R.id.separatorTop)
        ViewLookup.findChildView(view, R.id.sessionEnded) as TextView? ?: throw missingView(R.id.sessionEnded)
        binding = ViewChatUserTypingBoxBinding(root, inputView)
    }

    internal fun getInputView() = binding.inputView

    fun setOnTypingListener(onTyping: TypingListener) {
        typingListener = onTyping
    }
}
