package jc0;

/**
 * No file shows this class's body. Its one use is the merchant showcase's sample orders
 * (oh0.UiHelpersKt.ShowcaseContent: e80.r_2.a(jc0.e_2.d("en"), ...)), which take it as the orders'
 * language; written in its plainest form, d(tag) is the locale of that language tag (a guess from the
 * argument "en").
 */
public final class e_2 {
    private e_2() {
    }

    public static java.util.Locale d(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
