package chatdelegates

import formatting.MessageFormatter
import messagecallbacks.DefaultMessageCallback
import messagestate.MessageUiState

/** The rows of the other side's text and image messages; the callback and the third action are kept for the rows that use them. */
class ReceivedMessageDelegates(
    formatter: MessageFormatter,
    val callback: DefaultMessageCallback,
    onSelectText: (MessageUiState, Int) -> Unit,
    onSelectImage: (MessageUiState, Int) -> Unit,
    onTextAction: (MessageUiState) -> Unit,
    onImageAction: (MessageUiState) -> Unit,
    val onOtherAction: (MessageUiState) -> Unit,
) {
    val textDelegate = MessageRowDelegate(sent = false, image = false, formatter, onSelectText, onTextAction)
    val imageDelegate = MessageRowDelegate(sent = false, image = true, formatter, onSelectImage, onImageAction)
}
