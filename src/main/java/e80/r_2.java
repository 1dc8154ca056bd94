package e80;

import android.content.Context;

/**
 * The order model under its obfuscated name (OBFUSCATED.md: e80.r_2 = order), as ScreenContentRenderer kind 4
 * reads it: b(context) is its text, resolved with a Context. No file shows the class's body or which text
 * that is, so only that member is here.
 */
public interface r_2 {
    String b(Context context);

    /**
     * The sample order the merchant showcase lists (oh0.UiHelpersKt.ShowcaseContent: a(language, null, -2, 3) for
     * the pending one, a(language, "accepted", -35651586, 3) for the accepted one; a constructor call with defaults,
     * whose other fields no file shows). Written in its plainest form: an order whose text is its status, empty
     * when none is given; the language and the mask's defaults are not shown, so they are not kept.
     */
    static r_2 a(Object language, String status, int mask, int marker) {
        return context -> status == null ? "" : status;
    }
}
