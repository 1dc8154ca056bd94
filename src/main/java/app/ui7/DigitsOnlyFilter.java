/*
 * Text input filter with two behaviours chosen by kind. Kind 0 looks for a non-digit character in
 * the buffer's text and calls the buffer's d() when it finds one, while any other kind hands the
 * buffer to q0.j.a. Digits holds kind 0 and Unrestricted holds kind 1. For both, q() returns null
 * and f() does nothing.
 */
package app.ui7;

public final class DigitsOnlyFilter implements q0.b_2 {

    public static final DigitsOnlyFilter Digits = new DigitsOnlyFilter(0);

    public static final DigitsOnlyFilter Unrestricted = new DigitsOnlyFilter(1);

    /** The companion value that app.theme.ColorScheme reads before it builds its filter (kind 5). */
    public static final int flags = 0;

    /**
     * Fixed at construction; 0 selects the digit scan and any other value selects the q0.j.a path.
     */
    public final int kind;

    public DigitsOnlyFilter(int kind) {
        this.kind = kind;
    }

    private void onPressStart(t2.x_2 input) {}

    private void onPressEnd(t2.x_2 input) {}

    @Override
    public void f(t2.x_2 input) {
        int kind = this.kind;
    }

    @Override
    public androidx.compose.foundation.text.z1_2 q() {
        switch (kind) {
            case 0:
            default:
                return null;
        }
    }

    @Override
    public void s(q0.c_2 buffer) {
        switch (kind) {
            case 0:
                {
                    // Scans from the start and stops at the first non-digit, calling d() exactly
                    // once; with empty text or all digits, d() is never called. In 12a4, for
                    // example, the scan stops at index 2. Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    int i = 0;
                    while (true) {
                        r0.q0_2 text = buffer.c;
                        if (i >= text.length()) {
                            break;
                        }
                        char ch = text.charAt(i);
                        if (!Character.isDigit(ch)) {
                            buffer.d();
                            break;
                        }
                        i++;
                    }
                    break;
                }
            default:
                {
                    q0.j.a(buffer);
                    break;
                }
        }
    }
}
