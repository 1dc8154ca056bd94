// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI) under the obfuscated name the
// decompiled code uses: a = the text so far, b = append, f = pushStyle (returns the style's index), e = pop
// up to an index, g = toAnnotatedString.
package v2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public c_2() {
    }

    /** append(text) */
    public final void b(String text) {
        a.append(text);
    }

    public final void append(String text) {
        b(text);
    }

    public final void append(char c) {
        a.append(c);
    }

    public final int getLength() {
        return a.length();
    }

    /** pushStyle(style) */
    public final int f(c0_2 style) {
        styles.add(new Object[]{style, a.length(), Integer.MIN_VALUE});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public final int pushStyle(c0_2 style) {
        return f(style);
    }

    /** pop(index): ends the styles pushed from that index on. */
    public final void e(int index) {
        while (open.size() > index) {
            int s = open.remove(open.size() - 1);
            styles.get(s)[2] = a.length();
        }
    }

    public final void pop() {
        e(open.size() - 1);
    }

    /** toAnnotatedString */
    public final f_2 g() {
        List<f_2.Range> spans = new ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2] == Integer.MIN_VALUE ? a.length() : (Integer) s[2];
            spans.add(new f_2.Range(s[0], (Integer) s[1], end));
        }
        return new f_2(a.toString(), spans);
    }

    public final f_2 toAnnotatedString() {
        return g();
    }
}
