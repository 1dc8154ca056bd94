/*
 * Frame for a suspended FabricMessenger.cancelAll call: invokeSuspend saves the resumed value,
 * sets label's sign bit and calls cancelAll on the owner with this frame.
 */
package app.auth3;

public final class FetchContinuation extends th0.c_2 {
    public FabricMessenger acknowledgeResult;
    public int label;
    public Object result;
    public final FabricMessenger owner;
    public FetchContinuation(FabricMessenger owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.cancelAll(this);
    }
}
