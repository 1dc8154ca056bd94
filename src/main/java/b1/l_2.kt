// The restart lambda of oh0.UiHelpersKt.MaterialThemeContent (kind 2, the one its caller builds), under the name
// the merged code gives it: composes MaterialThemeContent again with the same arguments, as the other restart
// lambdas do.
package b1

class l_2(
    private val colors: w0.i0_2,
    private val typography: w0.x5_2,
    private val shapes: w0.o3_2,
    private val content: (androidx.compose.runtime.k_2, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        oh0.MaterialThemeContent(colors, typography, shapes, content, composer as androidx.compose.runtime.k_2,
            androidx.compose.runtime.d_2.Z(changed or 1), defaults)
        return Unit
    }
}
