// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class OrderDetailsEvent {
    private OrderDetailsEvent() {
    }

    /** mapOf of the stand-in pairs nh0.k_2 */
    public static java.util.Map mapOf(nh0.k_2... pairs) {
        return oh0.d0_2.U(pairs);
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
