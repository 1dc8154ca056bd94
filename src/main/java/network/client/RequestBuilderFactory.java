/*
 * Shared no-argument function whose every invoke() builds a fresh g0_2 and wraps it in a new h0_2,
 * so two calls never return the same object.
 */
package network.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vl0.g0_2;
import vl0.h0_2;

public final class RequestBuilderFactory extends Lambda implements Function0 {
    public static final RequestBuilderFactory instance = new RequestBuilderFactory(0);

    @Override
    public final Object invoke() {
        g0_2 httpClientConfig = new g0_2();
        return new h0_2(httpClientConfig);
    }

    public RequestBuilderFactory(int i) {
        super(i);
    }
}
