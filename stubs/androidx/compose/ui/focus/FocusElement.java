// Part of the Compose UI stand-in: a focus modifier element (focusRequester, focusProperties,
// onFocusChanged) kept in the chain with its argument.
package androidx.compose.ui.focus;

public final class FocusElement extends androidx.compose.ui.standin.ModifierElement {
    public final String name;
    public final Object value;

    public FocusElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
