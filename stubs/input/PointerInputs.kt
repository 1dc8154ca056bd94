// Stand-in for Compose UI's Modifier.pointerInput(key, block) in the compiled form app/ui/action/OrderScreens.kt
// calls it (the block a Function2 of scope and continuation), under the invented name input.PointerInputs.
package input

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: p1.r_2, key: Any?, block: Function2<*, *, *>): androidx.compose.ui.Modifier =
        modifier.X(androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block))
}
