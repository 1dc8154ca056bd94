// Stand-in for Compose foundation's TransformedTextFieldState under the invented name the decompiled
// lambda uses: a = the field's state with f, its registered IME listeners (a MutableVector); d() = the
// visible text (a = the characters, b = the selection as a packed TextRange).
package app.text.input;

import androidx.compose.foundation.text.input.TextFieldState;

public class EventStore {
    /** The field state and its listeners. */
    public static final class State {
        public final TextFieldState state;
        public final f1.d_2<RegisteredListener> f = new f1.d_2<>(new RegisteredListener[16]);

        public State(TextFieldState state) {
            this.state = state;
        }
    }

    /** The text as shown, with its selection. */
    public static final class Text {
        public final CharSequence a;
        public final long b;

        public Text(CharSequence text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public final State a;

    public EventStore(TextFieldState state) {
        this.a = new State(state);
    }

    /** visualText */
    public Text d() {
        return new Text(a.state.getText(), a.state.getSelectionPacked());
    }
}
