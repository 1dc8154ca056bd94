/*
 * Suspension record for SessionConfigFetcher.fetchRemoteConfigs: L$0 and L$1 keep values across a
 * suspension, and invokeSuspend stores the resumed result, sets label's top bit and re-enters
 * fetchRemoteConfigs with this same record.
 */
package app.session.config;

public final class RemoteConfigFetchContinuation extends th0.c_2 {
    public Object L$0;
    public cl0.a_2 L$1;
    public int label;
    public Object result;
    public final SessionConfigFetcher fetcher;

    public RemoteConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, th0.c_2 c) {
        super(c);
        this.fetcher = sessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchRemoteConfigs(this);
    }
}
