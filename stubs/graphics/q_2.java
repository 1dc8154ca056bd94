// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI) under the invented alias graphics.*
// (= w1); the members are w1.q_2's.
package graphics;

public final class q_2 extends w1.q_2 {
    private q_2() {
    }
}
