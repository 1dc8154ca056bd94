// Stand-ins for two unidentified Compose UI internals (by their neighbours in app.scroll.MultiFactory, an R8-merged
// lazy hub whose kinds 16 to 27 are Compose layout-node and text-input lazies) under the invented names
// MultiFactory kind 20 uses: a holder of a density, and the wrapper that lazy makes of it. Nothing in the tree
// builds that kind or either class; only the members it reads, doing plain work (the wrapper is that density).
package app.density

import androidx.compose.ui.unit.Density

interface DensityHolder {
    val density: Density
}

class DensityWrapper(private val wrapped: Density) : Density by wrapped
