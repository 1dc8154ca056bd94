// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI) under an invented name the code uses:
// one type with a3.a0_2 (it extends it); SemiBoldWeight is FontWeight.SemiBold (600).
package app.task;

public class TextWeight extends a3.a0_2 {
    public static final TextWeight SemiBoldWeight = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
