// Stand-in for Ktor's OkHttp engine (OkHttpEngine) under the invented name the decompiled code uses: the
// engine's config (ResponseHolder: the handler applied to each new client's builder, a preconfigured
// client) and the shared prototype client, built once by RequestBuilderFactory, that a new client copies
// when the config gives none.
package network.client;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClientWrapper {
    public static final Lazy defaultConfig = LazyKt.lazy(RequestBuilderFactory.instance);

    public final ResponseHolder responseHolder;

    public ClientWrapper(ResponseHolder responseHolder) {
        this.responseHolder = responseHolder;
    }
}
