// Stand-in for androidx.compose.ui.focus's modifier functions (Compose UI) under the obfuscated name the
// decompiled code uses: a = focusRequester(requester), b = focusProperties(block), c = onFocusChanged(block).
// No focus tree is kept; the elements stay in the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(p1.r_2 modifier, Object requester) {
        return modifier.X(new FocusElement("focusRequester", requester));
    }

    public static Modifier b(p1.r_2 modifier, Object block) {
        return modifier.X(new FocusElement("focusProperties", block));
    }

    public static Modifier c(p1.r_2 modifier, Object onFocusChanged) {
        return modifier.X(new FocusElement("onFocusChanged", onFocusChanged));
    }
}
