/*
 * Holds an a_2 and exposes its get() result as an AccessTokenProvider.
 */
package app.dispatch2;

import app.token.AccessTokenProvider;
import ci0.k_2;
import cg0.a_2;

public final class PaymentProvider {

    public final a_2 serviceLazy;

    public PaymentProvider(a_2 serviceLazy) {
        this.serviceLazy = serviceLazy;
    }

    public final AccessTokenProvider getService() {
        Object obj = this.serviceLazy.get();
        // The value is read from the a_2 on every call, and a non-AccessTokenProvider result makes
        // the cast throw.
        k_2.e("get(...)", obj);
        return (AccessTokenProvider) obj;
    }
}
