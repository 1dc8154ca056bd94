// Stand-in for Compose's secure text field reveal state (androidx.compose.foundation.text.input's
// PasswordInputTransformation and its controller) under the invented name app.galileo2.SharedHolder uses: state
// holds the index of the character shown in clear (-1 for none), events is the hide-timer's signal channel
// (unlimited), update sets the index.
package selection;

import kotlinx.coroutines.channels.a_2;
import kotlinx.coroutines.channels.m_2;
import kotlinx.coroutines.channels.s_2;
import kotlinx.coroutines.channels.t_2;

public final class SelectionTracker {
    public final RevealState state = new RevealState();
    public final Signals events = new Signals();

    public void update(int offset) {
        state.offset = offset;
    }

    /** The revealed character's index. */
    public static final class RevealState {
        int offset = -1;

        public int getOffset() {
            return offset;
        }
    }

    /** The hide-timer's signals; send gives s_2 once the channel is closed, else trySend's result. */
    public static final class Signals {
        public final m_2<Object> channel = a_2.a(Integer.MAX_VALUE, null, null, 6);

        public Object send(Object signal) {
            Object result = channel.s(signal);
            if (channel.isClosedForSend()) {
                return new s_2(t_2.a(result));
            }
            return result;
        }
    }
}
