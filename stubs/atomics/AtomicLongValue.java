// Stand-in for atomicfu's AtomicLong (kotlinx-atomicfu, not on the class path) in the compiled form the
// analytics SDK's decompiled code uses: a volatile long field.
package atomics;

public final class AtomicLongValue {
    public volatile long value;
}
