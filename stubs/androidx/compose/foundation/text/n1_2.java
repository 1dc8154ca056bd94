// Stand-in for androidx.compose.foundation.text.Handle (Compose foundation) under the obfuscated name the decompiled
// selection code uses; androidx.compose.foundation.text.Handle (HandleAlias.kt) names the same enum.
package androidx.compose.foundation.text;

public enum n1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
