// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its real name.
// Nothing is measured or placed here, so an arrangement is its name and its spacing (dp). Horizontal and
// Vertical extend h0.q0_2 and HorizontalOrVertical extends a5.c_2, the names the decompiled code types
// them with; h0.h_2 gives the same values under the obfuscated names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : h0.q0_2

    interface Vertical : h0.q0_2

    interface HorizontalOrVertical : a5.c_2

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = h0.e_2(space.value, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = h0.e_2(space.value, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = h0.e_2(space.value, alignment)

    fun aligned(alignment: Alignment.Horizontal): Horizontal = h0.e_2(0f, alignment)

    fun aligned(alignment: Alignment.Vertical): Vertical = h0.e_2(0f, alignment)

    /** A fixed arrangement, known by its name. */
    private class Named(private val name: String) : AnyArrangement {
        override fun toString(): String = "Arrangement.$name"
    }
}
