// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material) under the
// obfuscated name the decompiled code uses. It keeps the refreshing flag and the refresh callback that
// rememberPullRefreshState (z8.d_2.F) gives it; nothing is drawn.
package z0;

public class l_2 {
    public boolean refreshing;
    public bi0.a_2 onRefresh;
}
