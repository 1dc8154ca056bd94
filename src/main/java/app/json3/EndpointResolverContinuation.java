/*
 * Holds the suspended state of ApiClient.execute; resuming stores the result, sets label's sign
 * bit and calls execute again with this object as its continuation.
 */
package app.json3;

public final class EndpointResolverContinuation extends th0.c_2 {

    public Object L$0;
    public Object L$1;
    public Object result;

    public int label;

    public final ApiClient client;

    public EndpointResolverContinuation(ApiClient client, th0.c_2 continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
