// Stand-in for kotlin.collections.MapsKt.mapOf (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class OrderDetailsEvent {
    private OrderDetailsEvent() {
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf of the stand-in pairs nh0.k_2 */
    public static java.util.Map mapOf(nh0.k_2... pairs) {
        return oh0.d0_2.U(pairs);
    }

    /** mapOf of the stand-in pairs nh0.k_2 */
    public static java.util.Map mapOfPairs(nh0.k_2... pairs) {
        return oh0.d0_2.U(pairs);
    }
}
