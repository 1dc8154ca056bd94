// Stand-in for Compose material's rememberPullRefreshState under the name R8 merged it into (z8.d_2.F):
// one state remembered at its place in the composition, given the latest refreshing flag and callback;
// and l, Compose foundation's collectIsHoveredAsState.
package z8;

public final class d_2 {
    private d_2() {
    }

    public static z0.l_2 F(boolean refreshing, bi0.a_2 onRefresh, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        Object cached = c.G();
        if (cached == androidx.compose.runtime.j.a) {
            cached = new z0.l_2();
            c.b0(cached);
        }
        z0.l_2 state = (z0.l_2) cached;
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }

    /** collectIsHoveredAsState(): whether the source is hovered now (Compose foundation, merged here). */
    public static androidx.compose.runtime.z0_2 l(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.k_2 composer) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsHoveredAsState(source);
    }
}
