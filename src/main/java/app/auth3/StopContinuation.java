/*
 * Frame for a suspended FabricClientManager.forgetUser call. invokeSuspend saves the resumed
 * value, sets bit 31 of label and calls forgetUser on the owner with this frame.
 */
package app.auth3;

public final class StopContinuation extends th0.c_2 {
    public FabricClientManager authManager;
    public int label;
    public Object result;
    public final FabricClientManager owner;

    public StopContinuation(FabricClientManager fabricClientManager, th0.c_2 continuation) {
        super(continuation);
        this.owner = fabricClientManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forgetUser(this);
    }
}
