// Stand-in for androidx.lifecycle.Lifecycle.Event (AndroidX lifecycle) under the obfuscated name the decompiled code uses.
// The real enum cannot be extended: this one has the same constants in the same order, and of() maps a real event to it.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
