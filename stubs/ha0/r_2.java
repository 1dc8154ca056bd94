// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services base) under the
// obfuscated name the decompiled code uses: a is the api name (null when none is set); options() builds the real
// options with it.
package ha0;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class r_2 {
    public final String a;

    public r_2(String api) {
        this.a = api;
    }

    public TelemetryLoggingOptions options() {
        return TelemetryLoggingOptions.builder().setApi(a).build();
    }
}
