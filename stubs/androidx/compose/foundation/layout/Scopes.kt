// Stand-in for the scopes of androidx.compose.foundation.layout (Compose foundation): ColumnScope, RowScope
// and BoxScope under their real names. Each extends the obfuscated name the decompiled code uses (h0.t_2,
// h0.p1_2, h0.p_2); the instances are h0.u_2.a, h0.q1_2.a and b_2.a (Java classes under the obfuscated
// names), so a scope given to Kotlin content passes to Java content too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : h0.t_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope : h0.p1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface BoxScope : h0.p_2 {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

/** ColumnScopeInstance: the scope a Column's content gets. */
val ColumnScopeInstance: ColumnScope get() = h0.u_2.a

/** RowScopeInstance: the scope a Row's content gets. */
val RowScopeInstance: RowScope get() = h0.q1_2.a

/** BoxScopeInstance: the scope a Box's content gets. */
val BoxScopeInstance: BoxScope get() = b_2.a
