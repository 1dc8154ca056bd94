// The slots of the location finder's top bar (app/ui/compose/ComposableScreensKt.kt, TopBarWithBack). No file
// shows their bodies; written in their plainest form:
// - BackNavigationContent kind 0: the back button, the design system's icon button with the left arrow
//   (HandleRing22, the icon the app's "Go back" buttons use) that runs backPressed;
// - TopBarSlots.title: the top bar's default title slot (the call passes it as a defaulted argument), which
//   composes nothing.
package topbar

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

class BackNavigationContent(private val kind: Int, private val backPressed: () -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> composing(composer as k_2) {
                designsystem.IconButton(
                    app.ui7.VectorIcon(app.icons2.HandleRing22.handle.value as c2.f_2), object : bi0.a_2 {
                        override fun invoke(): Any? {
                            backPressed()
                            return Unit
                        }
                    }, "Go back",
                    null, null, null, 0L, true, false, false, composer, 0, 0, 8,
                )
            }
            else -> throw IllegalStateException("unknown top bar kind $kind")
        }
        return Unit
    }
}

object TopBarSlots {
    @JvmField
    val title: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
