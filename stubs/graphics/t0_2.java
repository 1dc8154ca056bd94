// Stand-in for the merged top-level functions of androidx.compose.ui.graphics (w1.t0_2) under the invented
// alias graphics.*; the members are w1.t0_2's.
package graphics;

public final class t0_2 extends w1.t0_2 {
    private t0_2() {
    }
}
