// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services base) under the obfuscated name
// the decompiled code uses: the real class, a batch of method invocations under a config version.
package ha0;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public class q_2 extends TelemetryData {
    @SuppressWarnings("unchecked")
    public q_2(int telemetryConfigVersion, List invocations) {
        super(telemetryConfigVersion, (List<MethodInvocation>) invocations);
    }
}
