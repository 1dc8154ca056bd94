/*
 * Bundles a chat view's parts as typed fields: captain and customer quick-response views, the
 * message list, an onboarding frame, a connectivity text with its guideline, and the typing box.
 * It only holds the references passed in and inflates nothing.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBinding
import com.calvator.chatui.ui.chat.ChatMessageTypingBoxView
import com.calvator.chatui.ui.chat.ChatMessagesView
import com.calvator.chatui.ui.chat.quickresponse.CaptainQuickResponseView
import com.calvator.chatui.ui.chat.quickresponse.CustomerQuickResponseView

/** The views of layout_chatview. */
class LayoutChatviewBinding(
    private val rootView: ConstraintLayout,
    val captainQuickResponse: CaptainQuickResponseView,
    val chatMessages: ChatMessagesView,
    val chatOnboarding: FrameLayout,
    val connectivity: TextView,
    val connectivityGuideline: Guideline,
    val customerQuickResponse: CustomerQuickResponseView,
    val typingBox: ChatMessageTypingBoxView,
) : ViewBinding {
    /**
     * Hands back the root ConstraintLayout given at construction, as ViewBinding requires.
     */
    override fun getRoot(): View = rootView
}
