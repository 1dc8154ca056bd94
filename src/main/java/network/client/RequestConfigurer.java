/*
 * One-argument function with two shared instances distinguished by kind. configureRequest (kind 0)
 * sets h and i to false and f to true on the g0_2 it receives. ignoreResponse (kind 1) only passes
 * the h0_2 argument to k_2.f and changes nothing. Any kind other than 0 takes the ignoreResponse
 * path.
 */
package network.client;

import ci0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import vl0.g0_2;
import vl0.h0_2;

public final class RequestConfigurer extends Lambda implements Function1 {
    /**
     * The first argument is the arity passed to Lambda, the second the kind.
     */
    public static final RequestConfigurer configureRequest = new RequestConfigurer(1, 0);
    public static final RequestConfigurer ignoreResponse = new RequestConfigurer(1, 1);
    public final int kind;

    public RequestConfigurer(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g0_2 httpClientConfig = (g0_2) obj;
                k_2.f("$this$null", httpClientConfig);
                httpClientConfig.h = false;
                httpClientConfig.i = false;
                httpClientConfig.f = true;
                return Unit.INSTANCE;
            default:
                k_2.f("it", (h0_2) obj);
                return Unit.INSTANCE;
        }
    }
}
