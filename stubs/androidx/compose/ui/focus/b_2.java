// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI) under the obfuscated name the decompiled
// code uses: the FocusManager the composition gives. a(direction, force, refreshFocusEvents) = clearFocus,
// d(direction) = moveFocus.
package androidx.compose.ui.focus;

public interface b_2 extends FocusManager {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);

    boolean d(int focusDirection);
}
