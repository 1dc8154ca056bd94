package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The views of view_chat_messages, whose root is the messages list itself. */
class ViewChatMessagesBinding(private val rootView: RecyclerView, val chatMessages: RecyclerView) : ViewBinding {
    override fun getRoot(): View = rootView
}
