// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): the decompiled code's class b2.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = b2.b_2
