/*
 * Continuation for a suspended StateOverscrollConnection.q call: it keeps a saved long, and on
 * resume stores the result, sets the sign bit of label and calls q(0L, 0L, this) again.
 */
package app.ui7;

public final class ScrollContinuation extends th0.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final StateOverscrollConnection connection;

    public ScrollContinuation(StateOverscrollConnection stateOverscrollConnection, th0.c_2 completion) {
        super(completion);
        this.connection = stateOverscrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connection.q(0L, 0L, this);
    }
}
