// Stand-in for the base-dimension lambdas of androidx.constraintlayout.compose.Dimension's factories
// (ConstraintLayout for Compose) under the obfuscated name o3.q_2, the function a dimension description holds
// (new e7.l_2(20, q_2(kind, dp)), R8-merged): kind 0 is Dimension.value(dp) (app.ui.dropdown.ConstrainAnchorBlock
// sizes its element 42 dp square). It gives the stand-in's Dimension; no caller builds another kind.
package o3

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

class q_2(private val kind: Int, private val dp: Float) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        0 -> Dimension.value(Dp(dp))
        else -> throw IllegalStateException("o3.q_2 kind $kind has no body here")
    }
}
