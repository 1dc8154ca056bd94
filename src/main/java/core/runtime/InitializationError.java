/*
 * Error type built from a message through either of two constructors.
 */
package core.runtime;

import ci0.Intrinsics;

public final class InitializationError extends Error {
    public InitializationError(String str) {
        super(str);
        Intrinsics.f("message", str);
    }

    public InitializationError(String str, int i) {
        super(str);
    }
}
