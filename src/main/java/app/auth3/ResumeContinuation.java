/*
 * Frame for a suspended FabricMessenger.flushPending call. Since flushPending is static,
 * invokeSuspend passes the owner and this frame after saving the resumed value.
 */
package app.auth3;

public final class ResumeContinuation extends th0.c_2 {
    public FabricMessenger acknowledgeResult;
    public int label;
    public Object result;
    public final FabricMessenger owner;
    public ResumeContinuation(FabricMessenger owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FabricMessenger.flushPending(this.owner, this);
    }
}
