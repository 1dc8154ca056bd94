// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under its real name: the decompiled code's canvas
// (w1.t_2), which holds save, restore and clipRect(rect) under their real names too. Nothing is drawn.
package androidx.compose.ui.graphics

typealias Canvas = w1.t_2
