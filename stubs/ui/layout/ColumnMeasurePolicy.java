// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias ui.layout.ColumnMeasurePolicy the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package ui.layout;

public interface ColumnMeasurePolicy extends m2.j0_2 {
}
