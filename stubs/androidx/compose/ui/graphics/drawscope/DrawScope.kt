// Stand-in for androidx.compose.ui.graphics.drawscope (Compose UI): the decompiled code's DrawScope (y1.d_2)
// and Fill (y1.g_2) under their real names. No draw pass runs here.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = y1.d_2
typealias DrawStyle = y1.h_2

val Fill: y1.g_2 get() = y1.g_2.a
