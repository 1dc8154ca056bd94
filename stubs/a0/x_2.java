// Stand-in for androidx.compose.animation.core.Easing (Compose animation) under the obfuscated name the
// decompiled code uses; the real-named Easing (Kotlin fun interface) extends it.
package a0;

public interface x_2 {
}
