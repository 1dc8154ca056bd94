// Stand-in for okhttp3.OkHttpClient (OkHttp) under the invented name app.core.state.ResultHolder gives
// (the mini app's HTTP clients for failures and successes, see events.EventStream): the real client.
package app.core.callback;

import okhttp3.OkHttpClient;

public class Callback extends OkHttpClient {
    public Callback() {
        super();
    }

    /** The client a builder configures, as OkHttpClient's own constructor builds it. */
    public Callback(OkHttpClient.Builder builder) {
        super(builder);
    }
}
