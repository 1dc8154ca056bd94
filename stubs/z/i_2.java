// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the
// obfuscated name the decompiled code uses: the scope a transitionSpec is called in.
package z;

public interface i_2 {
}
