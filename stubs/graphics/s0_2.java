// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented alias graphics.* (= w1).
package graphics;

public final class s0_2 extends w1.s0_2 implements DefaultShape {
}
