// Stand-in for a Compose foundation layout helper under the obfuscated name the decompiled code uses:
// a(paddingValues) = Modifier.padding(paddingValues), started from the empty Modifier.
package h0;

public final class a2_2 {
    private a2_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.Modifier a(g1_2 paddingValues) {
        return androidx.compose.foundation.layout.a_2.j(p1.o_2.a, paddingValues);
    }
}
