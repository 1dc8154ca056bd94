package app.ui7;

import app.function.OneArgFunction;

import kotlin.coroutines.Continuation;

/**
 * The state of a design-system expandable sheet: its value (an OrderDetailsDependencies) is kept
 * by the swipeable state it extends, and subclasses say how it is dismissed (load) and expanded
 * (refresh). launchEnabled tells whether opening actions may run (LaunchAction).
 */
public abstract class ContentController extends w0.s4_2 {

    public final boolean launchEnabled;

    public ContentController(Enabled initialValue, boolean launchEnabled, OneArgFunction confirmValueChange) {
        super(initialValue, w0.h4_2.a, confirmValueChange);
        this.launchEnabled = launchEnabled;
    }

    public abstract Object load(Continuation continuation);

    public abstract Object refresh(Continuation continuation);
}
