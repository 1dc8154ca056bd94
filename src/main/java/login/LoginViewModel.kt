package login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import auth2.AuthRepository
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.partner.app.R
import java.io.IOException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import storage.KeyValueStore

/**
 * The merchant login screen's view model: it keeps the typed username and password, signs in through
 * [authRepository] (which keeps the session), stores the user's id where Landing reads it, and tells
 * the screen through [effects] that the user is in, or what went wrong.
 */
class LoginViewModel(
    application: Application,
    private val authRepository: AuthRepository,
    private val settings: KeyValueStore,
) : AndroidViewModel(application) {

    data class State(val username: String? = null, val password: String? = null, val isLoading: Boolean = false)

    sealed class Event {
        data class UsernameChanged(val username: String) : Event()
        data class PasswordChanged(val password: String) : Event()
        object ForgotPasswordClicked : Event()
        object LoginClicked : Event()
    }

    sealed class Effect {
        data class ShowMessage(val message: String) : Effect()
        object LoggedIn : Effect()
    }

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    val effects = Channel<Effect>(Channel.BUFFERED)

    fun setEvent(event: Event) {
        when (event) {
            is Event.UsernameChanged -> mutableState.update { it.copy(username = event.username) }
            is Event.PasswordChanged -> mutableState.update { it.copy(password = event.password) }
            // The screen opens the info sheet itself.
            Event.ForgotPasswordClicked -> Unit
            Event.LoginClicked -> login()
        }
    }

    private fun login() {
        val username = state.value.username?.trim().orEmpty()
        val password = state.value.password.orEmpty()
        if (username.isEmpty() || password.isEmpty()) {
            effects.trySend(Effect.ShowMessage(text(R.string.invalid_input)))
            return
        }
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val effect = try {
                val user = authRepository.login(LoginRequestFields(username, password))
                settings.putString("logged_in_user_id", user.id)
                Effect.LoggedIn
            } catch (e: Exception) {
                // A refused login (4xx) means wrong credentials, an I/O fault no connection; anything else
                // gets the general message.
                val message = when {
                    e is HttpException && e.code() in 400..499 -> R.string.invalid_credentials
                    e is IOException -> R.string.network_error
                    else -> R.string.default_error_message
                }
                Effect.ShowMessage(text(message))
            }
            mutableState.update { it.copy(isLoading = false) }
            effects.send(effect)
        }
    }

    private fun text(id: Int): String = getApplication<Application>().getString(id)
}
