package callscreen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The call screen's state: the current call id, the last error shown and whether the call ended. */
class CallViewModel : ViewModel() {
    var callId: String? = null

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    private val _ended = MutableStateFlow(false)
    val ended: StateFlow<Boolean> = _ended

    fun showError(message: String) {
        _error.value = message
    }

    fun endCall() {
        _ended.value = true
    }
}
