// Stand-in for the text-direction algorithm of androidx.core's direction heuristics under the name
// app.trace.GenericHelper gives it: the first-strong-character rule, which GenericHelper.isRtlText
// runs itself.
package textdir;

public final class TextDirectionAlgorithm {
    public static final TextDirectionAlgorithm FIRST_STRONG = new TextDirectionAlgorithm();

    private TextDirectionAlgorithm() {
    }
}
