// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI) under a second package the code gives its
// obfuscated name (app.task.a0_2 beside a3.a0_2): one type with a3.a0_2 (it extends it) and the same letters
// (f Normal, h SemiBold, i Bold), plus d = W600, the weight at and above which Android synthesizes bold (the
// font synthesis code compares against it).
package app.task;

public class a0_2 extends a3.a0_2 {
    public static final a0_2 d = new a0_2(600);
    public static final a0_2 f = new a0_2(400);
    public static final a0_2 h = new a0_2(600);
    public static final a0_2 i = new a0_2(700);

    public a0_2(int weight) {
        super(weight);
    }
}
