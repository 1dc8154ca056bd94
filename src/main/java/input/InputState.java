/*
 * Holds an InputKind built from the given code, wrapped by d_2.O with v0_2.f.
 */
package input;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.v0_2;

public final class InputState implements StateHolder {
    public final g1_2 state;

    public InputState(int i) {
        this.state = d_2.O(new InputKind(i), v0_2.f);
    }
}
