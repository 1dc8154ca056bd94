// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under the obfuscated name the
// decompiled code uses: h = contentDescription setter, c = dismiss(action).
package t2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    private u_2() {
    }

    /** contentDescription = value */
    public static void h(x_2 receiver, String value) {
        receiver.set(SemanticsProperties.INSTANCE.getContentDescription(), value);
    }

    /** dismiss(action) */
    public static void c(x_2 receiver, kotlin.jvm.functions.Function0<?> action) {
        receiver.set(SemanticsProperties.INSTANCE.getDismiss(), action);
    }
}
