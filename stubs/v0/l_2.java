// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (Compose foundation) under the obfuscated
// name the decompiled selection-handle code uses: a() = provide(), the handle's position as a packed Offset.
package v0;

public interface l_2 {
    long a();
}
