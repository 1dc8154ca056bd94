// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the invented alias graphics.* (= w1).
package graphics;

public class b1_2 extends w1.b1_2 {
    public b1_2(long value) {
        super(value);
    }
}
