// Stand-in for the navigation drawer of Compose material (rememberDrawerState and the modal drawer) under
// the invented name the merchant container uses (material.Drawers), with the arguments its decompiled
// call passes (composer and the changed mask last). The drawer's state is app.ui.content.SourceFlow (a
// DrawerState). Nothing is drawn: the drawer is a node that says whether it shows, and both contents are
// composed, as the material drawer composes its sheet also while closed.
package material

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.k_2
import androidx.compose.runtime.remember
import app.ui.content.SourceFlow

object Drawers {
    private val Policy = StandinMeasurePolicy("ModalDrawer")

    /** rememberDrawerState(DrawerValue.Closed): the drawer starts closed. */
    @JvmStatic
    fun rememberDrawer(composer: k_2): SourceFlow = remember { SourceFlow(DrawerValue.Closed) }

    /**
     * The modal drawer: drawerContent in the sheet, content behind it. The colour (a packed Color) is
     * only drawn by the real drawer.
     */
    @JvmStatic
    fun ModalDrawer(drawerContent: Any?, modifier: p1.r_2?, drawerState: SourceFlow, color: Long, content: Any?, composer: k_2, changed: Int) {
        LayoutStandin.layout(composer, "ModalDrawer", modifier, Policy, Runnable {
            LayoutStandin.layout(composer, "Drawer", null, Policy, Runnable { LayoutStandin.content(composer, drawerContent) })
                .set("showing", drawerState.isOpen)
            LayoutStandin.content(composer, content)
        })
    }
}
