// Stand-in for androidx.work.Constraints (WorkManager 2.10, whose constructor takes the network request; the served
// 2.8.1 has none) under the obfuscated name the decompiled code uses. The network type is R8's unboxed ordinal plus
// one (1 = NOT_REQUIRED, 2 = CONNECTED). b is the network request (R8's letter, as the constraint tracker reads it);
// c, d and e are requiresCharging, requiresDeviceIdle and requiresBatteryNotLow; a() is hasContentUriTriggers.
package androidx.work;

import java.util.Collections;
import java.util.Set;

import workconstraints.NetworkRequestHolder;

public final class d_2 {
    /** Constraints.NONE */
    public static final d_2 NONE = new d_2(NetworkRequestHolder.DEFAULT, 1, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final NetworkRequestHolder b;
    public final int requiredNetworkType;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public d_2(NetworkRequestHolder networkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        ci0.k_2.f("requiredNetworkRequestCompat", networkRequest);
        ci0.k_2.f("contentUriTriggers", contentUriTriggers);
        this.b = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The copy constructor. */
    public d_2(d_2 other) {
        this(other.b, other.requiredNetworkType, other.c, other.d, other.e, other.requiresStorageNotLow,
                other.contentTriggerUpdateDelayMillis, other.contentTriggerMaxDelayMillis, other.contentUriTriggers);
    }

    /** hasContentUriTriggers */
    public boolean a() {
        return !contentUriTriggers.isEmpty();
    }
}
