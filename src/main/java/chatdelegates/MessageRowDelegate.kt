package chatdelegates

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatadapter.MessageDelegate
import formatting.MessageFormatter
import messagestate.MessageUiState
import messagestate.SentMessageUiState

/**
 * Rows of one side's text or image messages: sent ones at the end, received at the start. A tap selects the
 * row (a selected text row shows its time), a long press asks for the message's actions.
 */
class MessageRowDelegate(
    private val sent: Boolean,
    private val image: Boolean,
    private val formatter: MessageFormatter,
    private val onSelect: (MessageUiState, Int) -> Unit,
    private val onAction: (MessageUiState) -> Unit,
) : MessageDelegate {
    override fun isFor(message: MessageUiState) =
        (message is SentMessageUiState) == sent && (message.imageUrl != null) == image

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val row = if (image) ImageView(parent.context) else TextView(parent.context)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, message: MessageUiState, position: Int, selected: Boolean) {
        val row = holder.itemView
        if (row is TextView) {
            row.gravity = if (sent) Gravity.END else Gravity.START
            row.text = if (selected) "${message.text.orEmpty()}\n${formatter.time(message.createdAt)}" else message.text
        } else {
            (row as ImageView).contentDescription = message.imageUrl
        }
        row.setOnClickListener { onSelect(message, holder.bindingAdapterPosition) }
        row.setOnLongClickListener { onAction(message).let { true } }
    }
}
