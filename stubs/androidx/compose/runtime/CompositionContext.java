// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): what a composition
// started inside another one (a dialog, a popup, a sub-composition) takes from its parent: the locals
// in force where it was made, and the parent composition, which composes it again when it composes.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;

public class CompositionContext {
    private final CompositionRoot parent;
    private k1_2 locals;

    public CompositionContext(CompositionRoot parent, k1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }

    public CompositionRoot getParent() {
        return parent;
    }

    public k1_2 getLocals() {
        return locals;
    }

    /** The composer brings the locals up to date each pass that asks for the context. */
    public void setLocals(k1_2 locals) {
        this.locals = locals;
    }
}
