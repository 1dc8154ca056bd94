package sentmessages

import chatdelegates.MessageRowDelegate
import formatting.MessageFormatter
import messagestate.MessageUiState

/** The rows of this user's text and image messages. */
class SentMessageDelegates(
    formatter: MessageFormatter,
    onSelect: (MessageUiState, Int) -> Unit,
    onTextAction: (MessageUiState) -> Unit,
    onImageAction: (MessageUiState) -> Unit,
) {
    val textDelegate = MessageRowDelegate(sent = true, image = false, formatter, onSelect, onTextAction)
    val imageDelegate = MessageRowDelegate(sent = true, image = true, formatter, onSelect, onImageAction)
}
