/*
 * Being internal, only this module can reach the typing box's message input and its
 * ConstraintLayout root.
 */
package databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.calvator.chat.v4.components.messageinput.MessageInputView

/** The views of view_chat_user_typing_box. */
internal class ViewChatUserTypingBoxBinding(
    private val rootView: ConstraintLayout,
    val inputView: MessageInputView,
) : ViewBinding {
    /**
     * Returns the given root as a View.
     */
    override fun getRoot(): View = rootView
}
