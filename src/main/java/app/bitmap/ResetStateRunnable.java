/*
 * A Runnable that resets a MutableState to an empty value, with classId picking the form that
 * value takes.
 */
package app.bitmap;

import androidx.compose.runtime.MutableState;

import core.runtime.Pair2;

public final class ResetStateRunnable implements Runnable {
    public final int classId;
    public final MutableState state;

    public ResetStateRunnable(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 1 and 2 store a Pair2 of two nulls, while 0 and any other id store null itself;
        // callers must pass the id that matches the state's value type.
        switch (this.classId) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(new Pair2(null, null));
                break;
            case 2:
                this.state.setValue(new Pair2(null, null));
                break;
            default:
                this.state.setValue(null);
                break;
        }
    }
}
