// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the obfuscated name
// the decompiled code uses (a Java enum: the real-named stand-in is a Kotlin enum, which cannot be extended).
package e0;

public enum b1_2 {
    Vertical,
    Horizontal
}
