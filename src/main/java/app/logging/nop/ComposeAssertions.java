package app.logging.nop;

import app.reflect.calls.Caller;
import app.reflect.calls.CallerImpl;

/**
 * R8 merged several top-level functions into this class; only the members written below are in the tree, others
 * add theirs.
 */
public final class ComposeAssertions {
    private ComposeAssertions() {
    }

    /** A caller takes exactly as many arguments as it has parameter types (kotlin-reflect's check). */
    public static void checkArguments(Caller caller, Object[] args) {
        CallerImpl.checkArguments(caller, args);
    }
}
