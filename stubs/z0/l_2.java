// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material) under the
// obfuscated name the decompiled code uses. The callers here only hand it on; nothing is drawn.
package z0;

public class l_2 {
}
