// Stand-in for Compose Foundation's key-command lambda of TextFieldKeyInput (the block that applies one
// key command to the prepared selection) under the obfuscated name. The stand-in's key mapping names no
// commands, so the command is not carried out and the event is reported as not consumed.
package androidx.compose.foundation;

import androidx.compose.foundation.text.s2_2;
import app.runtime.BooleanHolder;
import app.textselection.EditSelection;

public final class q2_2 {
    public final int command;
    public final s2_2 input;
    public final BooleanHolder consumed;

    public q2_2(int command, s2_2 input, BooleanHolder consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object invoke(EditSelection selection) {
        consumed.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
