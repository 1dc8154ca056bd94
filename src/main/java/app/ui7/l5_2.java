package app.ui7;

/**
 * The design system's button under its obfuscated name, in the compiled form the decompiled screens call: the first
 * commit's ButtonKt.ButtonContent (label, click, modifier, leading icon, size, variant, interaction source,
 * clickable, enabled, loading, elevated; the same defaults word), with the icon unwrapped from t2_2.
 */
public final class l5_2 {
    private l5_2() {
    }

    public static void a(String text, bi0.a_2 onClick, p1.r_2 modifier, t2_2 icon, m5_2 size, n5_2 style, Object interactionSource,
            boolean clickable, boolean enabled, boolean loading, boolean elevated, androidx.compose.runtime.k_2 composer, int changed,
            int changed1, int defaults) {
        ButtonKt.ButtonContent(text, (kotlin.jvm.functions.Function0) onClick, modifier, icon == null ? null : icon.icon, size, style,
                (eltevex.ActionSink) interactionSource, clickable, enabled, loading, elevated, composer, changed, changed1, defaults);
    }
}
