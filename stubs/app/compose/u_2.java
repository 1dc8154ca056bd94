// Stand-in for androidx.compose.animation.core.Animations (Compose animation) under the obfuscated name the
// decompiled code uses: the float animation spec of each vector dimension.
package app.compose;

public interface u_2 {
    e0_2 get(int index);
}
