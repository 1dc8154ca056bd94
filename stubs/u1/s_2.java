// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose UI) under the obfuscated name the decompiled
// code uses: I0() = focusState, L0() = invalidateFocus (re-reads its focus properties). Focus is never
// dispatched in the stand-in (see r_2), so a target stays Inactive.
package u1;

public class s_2 extends p1.q_2 {
    public r_2 focusState = r_2.Inactive;

    public r_2 I0() {
        return focusState;
    }

    /** invalidateFocus: no focus properties are kept, so there is nothing to re-read. */
    public void L0() {
    }
}
