// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose UI) under the invented alias graphics.* (= w1):
// the same path effect as w1.k_2 (the android PathEffect it wraps).
package graphics;

public class k_2 extends w1.k_2 {
    public k_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}
