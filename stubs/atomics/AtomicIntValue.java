// Stand-in for atomicfu's AtomicInt (kotlinx-atomicfu, not on the class path) in the compiled form the
// analytics SDK's decompiled code uses: a volatile int field, changed atomically through updater.
package atomics;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntValue {
    public static final AtomicIntegerFieldUpdater<AtomicIntValue> updater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicIntValue.class, "value");

    public volatile int value;
}
