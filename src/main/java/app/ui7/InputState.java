/*
 * Keeps a fixed index and u1.o_2 range beside a text holder that starts as an empty string and is
 * replaced through setText.
 */
package app.ui7;

public final class InputState {
    public final int index;
    public final u1.o_2 range;
    public final androidx.compose.runtime.g1_2 text;

    public InputState(int index, u1.o_2 range) {
        this.index = index;
        this.range = range;
        this.text = androidx.compose.runtime.d_2.O("", androidx.compose.runtime.v0_2.f);
    }

    public final void setText(String value) {
        ci0.k_2.f("<set-?>", value);
        this.text.setValue(value);
    }
}
