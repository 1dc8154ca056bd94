// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI, a value class) under the obfuscated name
// the code gives it: a = the style value (0 Normal, 1 Italic); a(x, y) is its equals on two raw values.
package app.task;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
