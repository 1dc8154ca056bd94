/*
 * Shows chat messages in a vertical RecyclerView whose adapter combines text and image delegates
 * for sent and received messages. Construction builds the adapter first, then inflates and binds
 * the list. It configures the list last, because that step reads the binding. Delegate callbacks
 * go through companion functions: selection toggles a single selected position on the adapter, and
 * message actions go to onMessageAction. Every layout change of the list scrolls to its last item.
 */
package com.calvator.chatui.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import chatadapter.ChatAdapter
import chatdelegates.MessageDiffCallback
import chatdelegates.ReceivedMessageDelegates
import chatpresenter.ChatMessagesPresenter
import com.calvator.partner.app.R
import databinding.ViewChatMessagesBinding
import formatting.MessageFormatter
import messagecallbacks.DefaultMessageCallback
import messagestate.MessageUiState
import messagestate.SentMessageUiState
import proxy.ProxyFactory
import proxyhandlers.DefaultProxyHandler
import sentmessages.SentMessageDelegates

class ChatMessagesView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val adapter: ChatAdapter
    val binding: ViewChatMessagesBinding

    init {
        // Built before inflation; its lambdas capture this but run only when a delegate invokes
        // them.
        adapter = buildAdapter()
        val view = LayoutInflater.from(context).inflate(R.layout.view_chat_messages, this, false)
        addView(view)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The layout's root must itself be a RecyclerView, otherwise this cast throws
        // ClassCastException.
        val recyclerView = view as RecyclerView
        // The same RecyclerView fills both binding arguments, so chatMessages refers to the
        // inflated root.
        binding = ViewChatMessagesBinding(recyclerView, recyclerView)
        val presenter = ProxyFactory.create(ChatMessagesPresenter::class.java, DefaultProxyHandler()) as ChatMessagesPresenter
        setupRecyclerView()
    }

    private fun setupRecyclerView() = with(binding) {
        chatMessages.setAdapter(adapter)
        (chatMessages.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        val manager = LinearLayoutManager(chatMessages.context)
        manager.orientation = LinearLayoutManager.VERTICAL
        // stackFromEnd keeps a short list pinned to the bottom of the view.
        manager.stackFromEnd = true
        chatMessages.layoutManager = manager
        // Any layout change, such as a resize, triggers scrollToEnd.
        chatMessages.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> scrollToEnd(this@ChatMessagesView) }
    }

    private fun buildAdapter(): ChatAdapter {
        val defaultCallback = DefaultMessageCallback(23)
        val diffCallback = MessageDiffCallback()
        val formatter = MessageFormatter(23)
        // Sent messages get one selection callback and two action callbacks, and both action
        // callbacks lead to onMessageAction.
        val sentDelegates = SentMessageDelegates(
            formatter,
            { message, position -> toggleSelection(this, message, position) },
            { message -> onMessageAction(this, message) },
            { message -> onMessageAction(this, message) }
        )
        // Received messages share the same formatter and get two selection callbacks and three
        // action callbacks.
        val receivedDelegates = ReceivedMessageDelegates(
            formatter,
            defaultCallback,
            { message, position -> toggleSelection(this, message, position) },
            { message, position -> toggleSelection(this, message, position) },
            { message -> onMessageAction(this, message) },
            { message -> onMessageAction(this, message) },
            { message -> onMessageAction(this, message) }
        )
        // Only the text and image delegates of each group reach the adapter.
        return ChatAdapter(
            diffCallback,
            sentDelegates.textDelegate,
            receivedDelegates.textDelegate,
            sentDelegates.imageDelegate,
            receivedDelegates.imageDelegate
        )
    }

    fun setupView(presenter: ChatMessagesPresenter) {
    }

    companion object {
        const val defaultPosition = 0

        fun scrollToEnd(view: ChatMessagesView) {
            // With an empty adapter lastPosition is -1 and nothing scrolls; with 5 items it
            // scrolls to position 4.
            val lastPosition = view.adapter.itemCount - 1
            if (lastPosition >= 0) {
                view.binding.chatMessages.smoothScrollToPosition(lastPosition)
            }
        }

        /**
         * Choosing the position that is already selected clears the selection to -1. Otherwise a
         * sent message is selected only when its status allows it, and any other message is always
         * selected. Example: with 2 selected, choosing a received message at 5 sets the selection
         * to 5, and rows 2 and 5 are redrawn.
         */
        fun toggleSelection(view: ChatMessagesView, messageUiState: MessageUiState, position: Int) {
            val previousPosition = view.adapter.selectedPosition
            if (previousPosition == position) {
                view.adapter.selectedPosition = -1
            } else if (messageUiState is SentMessageUiState) {
                if (messageUiState.status().allowsSelection()) {
                    view.adapter.selectedPosition = position
                }
            } else {
                view.adapter.selectedPosition = position
            }

            // Redraws the previous row and the current selection so both rebind; -1 means there is
            // no row to redraw.
            if (previousPosition > -1) {
                view.adapter.notifyItemChanged(previousPosition)
            }

            if (view.adapter.selectedPosition > -1) {
                view.adapter.notifyItemChanged(view.adapter.selectedPosition)
            }
        }

        fun onMessageAction(view: ChatMessagesView, messageUiState: MessageUiState) {
            // Every message action fails with a NullPointerException.
            throw NullPointerException()
        }
    }
}
