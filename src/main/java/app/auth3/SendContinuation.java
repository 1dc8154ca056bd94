/*
 * Frame for a suspended FabricMessenger.dequeueFor call. invokeSuspend stores the resumed value,
 * sets label's sign bit, and calls that static method with the owner, a null argument and this
 * frame.
 */
package app.auth3;

public final class SendContinuation extends th0.c_2 {
    public StringBuilder analytics;
    public Object builder;
    public Object envelope;
    public int label;
    public Object result;
    public String retry;
    public boolean stateManager;
    public final FabricMessenger owner;
    public SendContinuation(FabricMessenger owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FabricMessenger.dequeueFor(owner, null, this);
    }
}
