/*
 * Resumes RefreshSignaler.signalRefresh: invokeSuspend records the delivered value in result, sets
 * the sign bit of label and calls signalRefresh again with this object.
 */
package app.sync;

public final class ContinuationForSourceG extends th0.c_2 {

    public final RefreshSignaler owner;
    public RefreshSignaler refreshSignaler;
    public Object result;
    public int label;

    public ContinuationForSourceG(RefreshSignaler refreshSignaler, th0.c_2 completion) {
        super(completion);
        this.owner = refreshSignaler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signalRefresh(this);
    }
}
