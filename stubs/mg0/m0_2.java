// Stand-in for mg0.m0_2, Ktor's HttpTimeout file class under its obfuscated name: a = its logger;
// a(request, cause) = the socket timeout exception for the request (the real one).
package mg0;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class m0_2 {
    public static final wm0.a_2 a = wm0.b_2.e("io.ktor.client.plugins.HttpTimeout");

    private m0_2() {
    }

    public static Throwable a(rg0.e_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
