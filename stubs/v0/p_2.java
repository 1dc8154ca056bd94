// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation) under the
// obfuscated name the decompiled code uses; it is the real-named SelectionAdjustment stand-in.
package v0;

public interface p_2 extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
