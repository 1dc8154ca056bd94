// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the
// obfuscated name the decompiled code uses: the scope a transitionSpec is called in. d = the measured size
// state (a State of i3.k_2) of each content state shown.
package z;

public class i_2 {
    public final x.y_2 d = new x.y_2();
}
