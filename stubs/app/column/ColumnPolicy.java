// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.column.ColumnPolicy the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package app.column;

public interface ColumnPolicy extends m2.j0_2 {
}
