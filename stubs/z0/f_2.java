// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicator (OBFUSCATED.md: z0.f_2.a): a node
// laid out with its modifier while the state refreshes; nothing is drawn.
package z0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, l_2 state, p1.r_2 modifier, long backgroundColor, long contentColor,
            androidx.compose.runtime.k_2 composer, int changed) {
        if (refreshing) {
            LayoutStandin.layout(composer, "PullRefreshIndicator", modifier, null, null);
        }
    }
}
