package dh0;

/**
 * An R8-merged class (it also holds app code, so it lives here): c = Compose's FontFamily(vararg
 * fonts), a = activity-compose's BackHandler(enabled, onBack) in its compiled form. Both hand on to
 * the stand-ins' real functions.
 */
public final class k_2 {
    private k_2() {
    }

    /** FontFamily(vararg fonts): a family made of the given fonts. */
    public static a3.t_2 c(a3.f0_2... fonts) {
        return new a3.t_2.Fonts(java.util.Arrays.asList(fonts));
    }

    /** BackHandler(enabled, onBack) as the decompiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 ? true : enabled, onBack);
    }
}
