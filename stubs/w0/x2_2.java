// Stand-in for a Compose material holder of the window insets a layout has consumed, under the obfuscated
// name the decompiled code uses: a = the insets, kept in a state so a change composes again.
package w0;

public final class x2_2 {
    public final androidx.compose.runtime.z0_2 a;

    public x2_2(h0.x1_2 initial) {
        this.a = (androidx.compose.runtime.z0_2) androidx.compose.runtime.d_2.O(initial, androidx.compose.runtime.v0_2.f);
    }
}
