// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under the obfuscated name the decompiled
// code uses: a = the text; the span styles with their ranges. The three-argument constructor is the
// library's default-argument form as R8 left it (mask first). The real name (Kotlin typealias) is this class.
package v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ")";
        }
    }

    public final String a;
    public final List<Range> spanStyles;

    public f_2(String text) {
        this(text, Collections.<Range>emptyList());
    }

    public f_2(String text, List<Range> spanStyles) {
        this.a = text;
        this.spanStyles = spanStyles == null ? Collections.<Range>emptyList() : spanStyles;
    }

    /** AnnotatedString(text, spanStyles = default (bit 1), paragraphStyles = default (bit 2)). */
    public f_2(int defaults, String text, List<Range> spanStyles) {
        this(text, (defaults & 0x2) != 0 ? null : spanStyles);
    }

    public String getText() {
        return a;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    /** The string annotations (links among them); this stand-in keeps none, so null, as AnnotatedString has without them. */
    public List<Range> getAnnotations() {
        return null;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        List<Range> spans = new ArrayList<>();
        for (Range r : spanStyles) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                spans.add(new Range(r.item, s - start, e - start));
            }
        }
        return new f_2(a.substring(start, end), spans);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
