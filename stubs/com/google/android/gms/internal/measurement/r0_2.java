// Stand-in for the measurement client's result holder (Play services measurement) under the obfuscated
// name the decompiled code uses: a task puts its answer in a bundle under "r", the caller waits for it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class r0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle result;

    /** Sets the answer and wakes the waiting caller. */
    public void a(Bundle bundle) {
        synchronized (this) {
            result = bundle;
        }
        done.countDown();
    }

    /** Waits up to timeoutMs for the answer bundle; null when none came. */
    public Bundle c(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        synchronized (this) {
            return result;
        }
    }

    /** Waits up to timeoutMs for a string answer. */
    public String M(long timeoutMs) {
        return (String) e(c(timeoutMs), String.class);
    }

    /** The value under "r" in the bundle, when it has the given type. */
    public static Object e(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }

    static Bundle of(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        }
        return bundle;
    }
}
