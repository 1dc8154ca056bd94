// Stand-in for Play services' telemetry logging client (the TelemetryLoggingClient that
// com.google.android.gms.common.internal.TelemetryLogging.getClient gives) under the obfuscated name the decompiled
// code uses. The constructor takes the context, the API descriptor k, the options and the GoogleApi settings, as
// the internal client does; d(data) is log(data), handed on to the real client, whose task comes back as p_2.
package ja0;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

public final class b_2 {
    /** The client telemetry API descriptor; the real client keeps its own, so this only names it. */
    public static final Object k = "ClientTelemetry.API";

    public final TelemetryLoggingClient client;

    public b_2(Context context, Object api, ha0.r_2 options, GoogleApi.Settings settings) {
        this.client = TelemetryLogging.getClient(context, options.options());
    }

    /** log(data) */
    public app.dispatch3.p_2 d(ha0.q_2 data) {
        return new app.dispatch3.p_2(client.log(data));
    }
}
