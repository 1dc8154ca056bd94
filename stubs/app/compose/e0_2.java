// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (Compose animation) under the obfuscated
// name the decompiled code uses; no member is called.
package app.compose;

public interface e0_2 {
}
