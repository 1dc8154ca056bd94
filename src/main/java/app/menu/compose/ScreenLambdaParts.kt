// No file shows the bodies of these classes. They are written from their one user, app.menu.compose.ScreenLambda
// (the merged composable hub of another version), in their plainest working form: the callback lambdas hand their
// value on as their names say, the composables compose what they are given, and the states hold no field, as no
// caller reads one. Where a lambda's kind selects an action that no file shows (the step host's close, delete,
// enter, exit and back, the main activity's action, the saved-address footer's open), it does nothing.
package app.menu.compose

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.standin.composing
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import step.StepHost

/** Type 9's sheet callback: hands each sheet event on to onEvent. Kind 19 is the one built. */
class ValueCallbackLambda(private val kind: Int, private val onEvent: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onEvent(value)
}

/** The state of a menu item's sheet (type 9); no caller reads a member of it. */
class MenuItemState

/** A menu item's sheet (type 9): no caller shows its rows, so it composes nothing of its own. */
fun MenuItemSheet(modifier: Any?, state: MenuItemState, onEvent: (Any?) -> Unit, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
}

/** The main screen's state (type 10); no caller reads a member of it. */
class MainState

/** The main screen's content (type 10): no caller shows its parts, so it composes nothing of its own. */
fun MainContent(state: MainState, onAction: () -> Unit, composer: Composer, changed: Int) {
}

/** Type 10's action on the main activity (kind 1 is the one built); no file shows what it does. */
class MainActivityAction(private val activity: MainActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Type 15's first list: one text a row. */
fun PrimaryItems(items: List<*>, composer: Composer, changed: Int) {
    composing(composer) { for (item in items) Text(item.toString()) }
}

/** Type 15's second list: one text a row. */
fun SecondaryItems(items: List<*>, composer: Composer, changed: Int) {
    composing(composer) { for (item in items) Text(item.toString()) }
}

/** Type 23's top bar: a close button calling onClose. Kind 10 is the one built. */
class CloseButtonLambda(private val kind: Int, private val onClose: () -> Unit) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else composing(composer) { IconButton(onClick = onClose) {} }
        return Unit
    }
}

/** Type 23's content: the state's value as a text. Kind 11 is the one built. */
class StateContentLambda(private val state: MutableState<*>, private val kind: Int) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else composing(composer) { Text(state.value?.toString() ?: "") }
        return Unit
    }
}

/** Type 0's selection callback: writes the chosen option into the state. Kind 0 is the one built. */
@Suppress("UNCHECKED_CAST")
class StateOptionsLambda(private val state: MutableState<*>, private val kind: Int, private val options: aurora.AuroraOptions) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

/** Type 2's saved-address footer open callback (kind 4); no file shows what it does. */
class StateCallbackLambda(private val state: MutableState<*>, private val kind: Int, private val host: StepHost) : () -> Unit {
    override fun invoke() {}
}

/** Type 2's saveable initial value (kind 6): no picked location yet. */
class DefaultValueLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** A step host's callback: kinds 0 close, 1 delete, 2 enter, 3 exit, 4 back (type 2); no file shows their bodies. */
class StepHostAction(private val host: StepHost, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The OSM step's enter (0), exit (1) and back (2) callbacks (type 5); no file shows their bodies. */
class VeltaDorAction(private val host: StepHost, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The address form step's enter (0), exit (1) and back (2) callbacks (type 1); no file shows their bodies. */
class AddressDetailsAction(private val host: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
