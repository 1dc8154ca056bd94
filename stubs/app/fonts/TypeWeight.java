// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI) under an invented name the code uses:
// one type with a3.a0_2 (it extends it, so TypeWeight.SemiBold is a3.a0_2's SemiBold).
package app.fonts;

public class TypeWeight extends a3.a0_2 {
    public TypeWeight(int weight) {
        super(weight);
    }
}
