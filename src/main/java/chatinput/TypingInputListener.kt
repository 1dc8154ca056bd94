package chatinput

import com.calvator.chatui.ui.chat.ChatMessageTypingBoxView
import textwatch.SimpleTextWatcher

/** Tells the typing box's listener whether the user is typing: the input holds text. */
class TypingInputListener(box: ChatMessageTypingBoxView) :
    SimpleTextWatcher({ text -> box.typingListener.onTyping(text.isNotEmpty()) })
