/*
 * Suspension record for SessionConfigStore.updateConfigs: L$0 keeps a store across suspension, and
 * invokeSuspend saves the resumed result, sets label's top bit and calls updateConfigs again with
 * this record.
 */
package app.session.config;

public final class SessionConfigContinuation extends th0.c_2 {
    public SessionConfigStore L$0;
    public Object result;
    public int label;
    public final SessionConfigStore store;

    public SessionConfigContinuation(SessionConfigStore sessionConfigStore, th0.c_2 c) {
        super(c);
        this.store = sessionConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateConfigs(this);
    }
}
