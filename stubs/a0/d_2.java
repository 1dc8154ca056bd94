// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under the obfuscated name the
// decompiled code uses: d() = value. The real-named Animatable (Kotlin) extends it and does the work.
package a0;

public abstract class d_2 {
    /** getValue */
    public abstract Object d();
}
