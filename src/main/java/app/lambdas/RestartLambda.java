/*
 * Holds the arguments of one popup call and, when invoked with a composer, calls
 * GeneralUtilsKt.popup again with exactly those stored arguments, so the popup is composed anew
 * from the state it first had.
 */
package app.lambdas;

import app.composables.ContentLambda;
import app.executor.GeneralUtilsKt;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.popup.PopupOptions;

/**
 * The popup's restart lambda (kind 3): composes the popup again with the arguments it was
 * first given.
 */
public final class RestartLambda implements TwoArgFunction {
    private final NoArgFunction onDismissRequest;
    private final PopupOptions properties;
    private final ContentLambda content;
    /**
     * These are the changed flags of the first call; invoke sets bit 0 on them before passing them
     * on, so 6 becomes 7.
     */
    private final int changed;
    /**
     * The defaults bitmask is passed on unchanged.
     */
    private final int defaults;

    public RestartLambda(NoArgFunction onDismissRequest, PopupOptions properties, ContentLambda content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GeneralUtilsKt.popup(onDismissRequest, properties, content, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
