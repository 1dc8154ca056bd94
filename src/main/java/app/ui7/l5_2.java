package app.ui7;

/**
 * The design system's button (ComponentsKt.designButton) in the compiled form the decompiled screens
 * call, under its obfuscated name: label, click, modifier, leading icon, size, variant, three slots
 * whose meaning no caller shows (always passed as their defaults: null, false, false; ignored),
 * enabled and loading. Each bit of defaults marks a parameter as defaulted: 4 modifier, 8 icon,
 * 16 size (Large), 32 variant (Primary), 256 enabled (true), 512 loading (false).
 */
public final class l5_2 {
    private l5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String text, bi0.a_2 onClick, p1.r_2 modifier, t2_2 icon, m5_2 size, n5_2 style, Object slot6,
            boolean slot7, boolean enabled, boolean loading, boolean slot10, androidx.compose.runtime.k_2 composer, int changed,
            int changed1, int defaults) {
        ComponentsKt.designButton(text, (kotlin.jvm.functions.Function0) onClick,
                ComponentsKt.modifierOf((defaults & 4) != 0 ? null : modifier),
                (defaults & 16) != 0 || size == null ? m5_2.Large : size,
                (defaults & 32) != 0 || style == null ? n5_2.Primary : style,
                (defaults & 256) != 0 || enabled, (defaults & 512) == 0 && loading,
                (defaults & 8) != 0 || icon == null ? null : icon.icon);
    }
}
