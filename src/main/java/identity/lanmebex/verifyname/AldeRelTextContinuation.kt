/*
 * Builds a suspend block that listens to textFieldState changes, mapping each new text through
 * copy(name = text).
 */
package identity.lanmebex.verifyname

import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel
import kotlinx.coroutines.CoroutineScope

internal fun AldeRelViewModel.textState(): suspend CoroutineScope.() -> Unit =
    { textFieldListener.onTextChanged(textFieldState) { text -> copy(name = text) } }
