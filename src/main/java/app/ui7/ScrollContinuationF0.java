/*
 * Continuation for a suspended StateOverscrollConnection.f0 call: it keeps a saved long, and on
 * resume stores the result, sets the sign bit of label and calls f0(0L, this) again.
 */
package app.ui7;

public final class ScrollContinuationF0 extends th0.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final StateOverscrollConnection connection;

    public ScrollContinuationF0(StateOverscrollConnection stateOverscrollConnection, th0.c_2 completion) {
        super(completion);
        this.connection = stateOverscrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connection.f0(0L, this);
    }
}
