// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Compose UI) under the obfuscated name the
// decompiled code uses: g0(state) = onFocusEvent.
package u1;

public interface c_2 {
    void g0(r_2 focusState);
}
