package chatdelegates

import androidx.recyclerview.widget.DiffUtil
import messagestate.MessageUiState

/** A message is the same row when its id is; its row changes when anything else does. */
class MessageDiffCallback : DiffUtil.ItemCallback<MessageUiState>() {
    override fun areItemsTheSame(oldItem: MessageUiState, newItem: MessageUiState) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: MessageUiState, newItem: MessageUiState) = oldItem == newItem
}
