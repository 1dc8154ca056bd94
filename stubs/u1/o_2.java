// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under the obfuscated name the decompiled
// code uses: b = requestFocus. No focus tree is kept: a request is recorded (requested), where a run can see
// it. The Kotlin FocusRequester (real name) extends it.
package u1;

public class o_2 {
    protected boolean requested;

    /** requestFocus */
    public void b() {
        requested = true;
    }

    public void clearRequest() {
        requested = false;
    }

    public boolean isRequested() {
        return requested;
    }
}
