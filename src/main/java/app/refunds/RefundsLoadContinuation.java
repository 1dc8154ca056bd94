package app.refunds;

import th0.c_2;

/**
 * Holds resume state for RefundsLoader.load: on resumption it stores the incoming value in result,
 * sets bit 31 of labelBits and calls host.load again with a null first argument and itself.
 */
public final class RefundsLoadContinuation extends c_2 {

    public int labelBits;
    public RefundsLoader delegate;
    public Object result;
    public final RefundsLoader host;

    public RefundsLoadContinuation(RefundsLoader refundsLoader, c_2 continuation) {
        super(continuation);
        this.host = refundsLoader;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }
}
