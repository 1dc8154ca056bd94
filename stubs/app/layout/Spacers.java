// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.Spacers the
// decompiled code uses: Spacer(composer, modifier).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        h0.c_2.b(composer, modifier);
    }
}
