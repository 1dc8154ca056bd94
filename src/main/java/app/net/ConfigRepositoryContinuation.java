/*
 * Resumes a suspended call into HttpClientWrapper.execute. invokeSuspend records the delivered
 * result, sets only the sign bit of state while keeping its lower bits, and calls execute again
 * with itself as the continuation.
 */
package app.net;

import th0.c_2;

public final class ConfigRepositoryContinuation extends c_2 {
    public final HttpClientWrapper repository;
    public Object result;
    public int state;

    public ConfigRepositoryContinuation(HttpClientWrapper eligibilityRepositoryImpl, c_2 continuation) {
        super(continuation);
        this.repository = eligibilityRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, null, null, null, this);
    }
}
