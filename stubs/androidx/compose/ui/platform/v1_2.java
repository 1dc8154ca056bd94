// Stand-in for the SoftwareKeyboardController the composition gives (Compose UI, DelegatingSoftwareKeyboard-
// Controller) under the obfuscated name the decompiled code uses: a = hide, b() = show, b = the host view. It
// hides and shows the soft keyboard through the InputMethodManager of the host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class v1_2 implements d3_2 {
    public final View b;

    public v1_2(View hostView) {
        this.b = hostView;
    }

    /** hide */
    public void a() {
        hide();
    }

    /** show (what a tap on a focused text field calls) */
    public void b() {
        show();
    }

    @Override
    public void hide() {
        if (b == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(b.getWindowToken(), 0);
        }
    }

    @Override
    public void show() {
        if (b == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(b, 0);
        }
    }
}
