// Stand-in for Compose foundation's TextLayoutState (foundation.text.input.internal) under the obfuscated name the
// decompiled code uses, with the members oh0.UiHelpersKt.resolveOffset reads: d() = textLayoutNodeCoordinates and
// e = the state of decoratorNodeCoordinates. Nothing is laid out here, so whoever lays out the text sets them.
package app.text.input

open class a2_2 {
    @JvmField
    var textLayoutNodeCoordinates: m2.r_2? = null

    @JvmField
    val e: androidx.compose.runtime.z0_2 =
        androidx.compose.runtime.d_2.O(null, androidx.compose.runtime.v0_2.f) as androidx.compose.runtime.z0_2

    /** getTextLayoutNodeCoordinates */
    fun d(): m2.r_2? = textLayoutNodeCoordinates
}
