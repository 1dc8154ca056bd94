// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under the obfuscated name
// the decompiled code uses: b = Spacer(composer, modifier).
package h0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty layout that only takes its modifier's size. */
    public static void b(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        LayoutStandin.layout(composer, "Spacer", modifier, SPACER_POLICY, null);
    }

    public static final m2.j0_2 SPACER_POLICY = new androidx.compose.foundation.layout.StandinMeasurePolicy("Spacer");
}
