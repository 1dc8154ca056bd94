// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.ColumnMeasure the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package app.layout;

public interface ColumnMeasure extends m2.j0_2 {
}
