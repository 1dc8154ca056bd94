// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI, a value class) under the obfuscated
// name the code gives it: a = the value (0 None, 1 All, 2 Weight, 3 Style); a(x, y) is its equals on raw values.
package app.task;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
