package app.ui.ripple;

import kotlin.jvm.functions.Function0;

/**
 * The R8-merged Runnable that app.lifecycle.ActivityCallbackHolder posts to the main looper (kind 27):
 * running it runs the action it was given. Kind 27 is the only one the tree builds.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public ActionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
