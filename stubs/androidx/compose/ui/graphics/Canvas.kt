// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under its real name: the decompiled code's canvas
// (w1.t_2) with save, restore and clipRect(rect) under their real names. Nothing is drawn, so they keep no state.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

typealias Canvas = w1.t_2

fun Canvas.save() = h()

fun Canvas.restore() = r()

/** Clips to [rect]; clipOp 1 is ClipOp.Intersect. */
fun Canvas.clipRect(rect: Rect, clipOp: Int = 1) = clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp)
