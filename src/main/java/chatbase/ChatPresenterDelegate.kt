package chatbase

import androidx.activity.ComponentActivity
import chatscreen.ChatView
import com.calvator.chat.presentation.ChatPresenter
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Gives a chat screen its presenter, made on first use for the screen's view. */
internal class ChatPresenterDelegate(
    private val activity: ComponentActivity,
    private val view: ChatView,
) : ReadOnlyProperty<Any?, ChatPresenter> {
    private var presenter: ChatPresenter? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ChatPresenter =
        presenter ?: ChatPresenter(view, activity.lifecycle).also { presenter = it }
}
