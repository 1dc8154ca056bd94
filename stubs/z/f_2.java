// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the obfuscated name the
// decompiled code uses: the receiver a navigation destination's content gets; the real-named AnimatedContentScope
// (Kotlin) extends it.
package z;

public interface f_2 extends l_2 {
}
