// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the obfuscated
// name the decompiled swipe code uses (the real name is androidx.compose.foundation.gestures.Orientation).
package app.animation;

public enum b1_2 {
    Vertical,
    Horizontal
}
