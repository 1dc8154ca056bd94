// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI) under the obfuscated name the decompiled
// code uses: the focus states, a = isFocused. Focus is never dispatched here, so no handler receives one.
package u1;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
