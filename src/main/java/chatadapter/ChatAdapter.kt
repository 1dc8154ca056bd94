package chatadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import messagestate.MessageUiState

/** Shows one kind of message: makes its rows and binds them. */
interface MessageDelegate {
    fun isFor(message: MessageUiState): Boolean

    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, message: MessageUiState, position: Int, selected: Boolean)
}

/** The chat's messages, each shown by the first delegate that takes it; one row at a time may be selected. */
class ChatAdapter(
    diffCallback: DiffUtil.ItemCallback<MessageUiState>,
    private vararg val delegates: MessageDelegate,
) : ListAdapter<MessageUiState, RecyclerView.ViewHolder>(diffCallback) {
    var selectedPosition = -1

    override fun getItemViewType(position: Int): Int = delegates.indexOfFirst { it.isFor(getItem(position)) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = delegates[viewType].onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        delegates[holder.itemViewType].onBindViewHolder(holder, getItem(position), position, position == selectedPosition)
}
