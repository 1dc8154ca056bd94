// Stand-in for kotlin.collections.MapsKt.mapOf and mutableMapOf of the stand-in pairs nh0.k_2 (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(nh0.k_2... pairs) {
        return oh0.d0_2.U(pairs);
    }

    public static java.util.LinkedHashMap mutableMapOf(nh0.k_2... pairs) {
        return new java.util.LinkedHashMap(oh0.d0_2.U(pairs));
    }
}
