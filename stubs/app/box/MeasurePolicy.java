// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.box.MeasurePolicy the
// decompiled code uses: a measure policy type; every layout policy of the stand-in is one.
package app.box;

public interface MeasurePolicy extends m2.j0_2 {
}
