/*
 * Gives typed access to a chat screen's progress bar, chat view and warning text, each passed in
 * at construction.
 */
package databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.calvator.chatui.ui.chat.ChatScreenView

/** The views of activity_chat_customer_captain. */
class ActivityChatCustomerCaptainBinding(
    private val rootView: ConstraintLayout,
    val chatProgressBar: ProgressBar,
    val chatScreenView: ChatScreenView,
    val warningTextView: TextView,
) : ViewBinding {
    /**
     * Returns the given ConstraintLayout as a View, as ViewBinding requires.
     */
    override fun getRoot(): View = rootView
}
