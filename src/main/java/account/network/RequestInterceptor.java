/*
 * Forwards each request to the h0_2 given at construction and returns what its a call yields. The
 * kind field only picks which switch branch runs, and every branch ends with the same delegate
 * call.
 */
package account.network;

import bm0.j;

import com.calvator.identity.account.deletion.network.NetworkModule;

import ci0.Intrinsics;

import vl0.h0_2;
import vl0.h_2;
import vl0.k0_2;

public final class RequestInterceptor implements h_2 {
    public final int kind;
    public final h0_2 delegate;

    public RequestInterceptor(h0_2 factory, int kind) {
        this.kind = kind;
        this.delegate = factory;
    }

    @Override
    public final j a(k0_2 request) {
        // Case 0 also reads NetworkModule.Companion into a local before forwarding. Case 1 and any
        // other kind differ only in the label string passed alongside the request.
        switch (this.kind) {
            case 0: {
                NetworkModule.Companion companion = NetworkModule.Companion;
                Intrinsics.f("it", request);
                return this.delegate.a(request);
            }
            case 1:
                Intrinsics.f("request", request);
                return this.delegate.a(request);
            default:
                Intrinsics.f("request", request);
                return this.delegate.a(request);
        }
    }
}
