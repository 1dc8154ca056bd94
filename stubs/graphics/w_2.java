// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, the boxed colour) under the invented alias
// graphics.* (= w1): w1.w_2 extends it (see graphics.ColorBox), and its static members are w1.w_2's.
package graphics;

public class w_2 extends Color {
    public w_2(long value) {
        super(value);
    }
}
