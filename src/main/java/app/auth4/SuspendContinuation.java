package app.auth4;

/**
 * Resume state for tearDownDaldenix. Each resume stores the result, sets the top bit of labelState
 * and re-enters it.
 */
public final class SuspendContinuation extends th0.c_2 {
    public MiniappSessionManager currentSource;
    public Object result;
    public int labelState;
    public final MiniappSessionManager outer;

    public SuspendContinuation(MiniappSessionManager miniappSessionManager, th0.c_2 continuation) {
        super(continuation);
        this.outer = miniappSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return this.outer.tearDownDaldenix(this);
    }
}
