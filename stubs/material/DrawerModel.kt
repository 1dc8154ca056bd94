// Stand-ins for Material 3's DrawerState density and velocity threshold under the invented names
// app.compose.ActionAdapter uses (kind 17): the density the drawer composable sets (null until then), and
// the velocity threshold in dp (400 dp in Material 3).
package material

import androidx.compose.runtime.State

class DrawerModel(@JvmField val densityState: State<Any?>)

object DrawerMetrics {
    @JvmField
    val threshold: Float = 400f
}
