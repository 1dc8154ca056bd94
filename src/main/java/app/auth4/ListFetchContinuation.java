package app.auth4;

import java.util.Iterator;

/**
 * Keeps the state of the signOutDaldenix loop across suspensions, including the remaining iterator
 * and the item in progress.
 */
public final class ListFetchContinuation extends th0.c_2 {
    public MiniappSessionManager currentSource;
    public Iterator iterator;
    public miniapp.MiniApp currentItem;
    public Object result;
    public int labelState;
    public final MiniappSessionManager outer;

    public ListFetchContinuation(MiniappSessionManager miniappSessionManager, th0.c_2 continuation) {
        super(continuation);
        this.outer = miniappSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState, then re-enters signOutDaldenix with this object holding
        // the result.
        this.labelState |= 0x80000000;
        return this.outer.signOutDaldenix(this);
    }
}
