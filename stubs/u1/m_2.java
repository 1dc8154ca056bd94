// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (Compose UI) under the obfuscated name
// the decompiled code uses, as a type only (the invalidation pass casts set elements to it).
package u1;

public interface m_2 {
}
