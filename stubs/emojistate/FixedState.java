// Stand-in for Compose's ImmediateFalse/True emoji load state under the invented name the merged
// DelegatingWrapper uses: a state that never changes.
package emojistate;

import androidx.compose.runtime.t2_2;

public class FixedState implements t2_2 {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
