// Stand-in for Compose foundation's ContextMenuState under the obfuscated name the code uses: its status (k_2) kept in
// a state (a), so a change composes the menu again.
package d0;

public final class l_2 {
    public final androidx.compose.runtime.z0_2 a;

    public l_2(k_2 initialStatus) {
        this.a = (androidx.compose.runtime.z0_2) androidx.compose.runtime.d_2.O(initialStatus, androidx.compose.runtime.v0_2.f);
    }
}
