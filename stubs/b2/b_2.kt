// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under the obfuscated name the
// decompiled code uses. Nothing is drawn: a painter is what it paints (a resource, a vector, a bitmap), kept
// for the node that shows it. The real name (Kotlin typealias) is this class. Kotlin so that a painter
// written in source form can override intrinsicSize and DrawScope.onDraw, as on the real Painter.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class b_2 protected constructor() {
    open val intrinsicSize: Size get() = Size(getIntrinsicSize_NH_jbRc())

    /** intrinsicSize in its compiled form (the packed Size), under the name a decompiled Java painter overrides. */
    open fun getIntrinsicSize_NH_jbRc(): Long = Size.Unspecified.packedValue

    protected open fun DrawScope.onDraw() {}

    /** DrawScope.drawRect(color) as onDraw calls it: the whole scope, handed to s0 (drawRect's compiled form). */
    protected fun DrawScope.drawRect(color: androidx.compose.ui.graphics.Color) = s0(color.value.toLong(), 0L, h(), 1.0f, 3)
}
