package com.calvator.chat.presentation

import androidx.lifecycle.Lifecycle
import chatscreen.ChatView

/** The chat screen's presenter: it serves one view for the lifecycle of its screen. */
internal class ChatPresenter(val view: ChatView, val lifecycle: Lifecycle)
