// Stand-in for com.google.android.gms.common.internal.MethodInvocation (Play services base) under the obfuscated
// name the decompiled code uses: the real class, one logged call of a Play services API.
package ha0;

import com.google.android.gms.common.internal.MethodInvocation;

public class n_2 extends MethodInvocation {
    public n_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
