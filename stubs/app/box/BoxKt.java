// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.box.BoxKt the
// decompiled code uses: the column measure policy (arrangement, alignment, composer, changed).
package app.box;

public final class BoxKt {
    private BoxKt() {
    }

    public static h0.s_2 rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }
}
