// Stand-in for a Compose foundation layout helper (WindowInsetsPaddingKt) under the obfuscated name the decompiled
// code uses: a(paddingValues) = Modifier.padding(paddingValues), started from the empty Modifier; field a = the
// consumed-insets modifier local.
package h0;

public final class a2_2 {
    /** ModifierLocalConsumedWindowInsets: the modifier local of the insets already consumed (callers only read it). */
    public static final n2.h_2 a = new n2.h_2();

    private a2_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.Modifier a(g1_2 paddingValues) {
        return androidx.compose.foundation.layout.a_2.j(p1.o_2.a, paddingValues);
    }
}
