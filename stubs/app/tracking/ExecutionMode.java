// Stand-in for kotlin.LazyThreadSafetyMode (Kotlin stdlib) under another invented name the decompiled code
// uses (as core.runtime.LazyMode, in the real order).
package app.tracking;

public enum ExecutionMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
