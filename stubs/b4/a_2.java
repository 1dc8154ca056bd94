// Stand-in for R8-merged AndroidX core helpers under the obfuscated name the decompiled code uses: the API 28
// branches of TextViewCompat and of its digit-string lookup, handing on to the platform.
package b4;

import android.text.PrecomputedText;
import android.widget.TextView;

import android.icu.text.DecimalFormatSymbols;

public final class a_2 {
    private a_2() {
    }

    /** ICU DecimalFormatSymbols.getDigitStrings (API 28). */
    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextView.getTextMetricsParams (API 28). */
    public static PrecomputedText.Params n(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** TextView.setFirstBaselineToTopHeight (API 28). */
    public static void r(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
