// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the invented alias
// ui.measure.MeasurePolicy the decompiled code uses; every layout policy of the stand-in is one.
package ui.measure;

public interface MeasurePolicy extends m2.j0_2 {
}
