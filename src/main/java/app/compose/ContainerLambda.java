/*
 * Re-runs the popup container when Compose restarts its scope: the captured modifier, content and
 * changed flags are handed back to GeneralUtilsKt.layoutContainer with the restarting composer.
 */
package app.compose;

import app.composables.ContentLambda;
import app.executor.GeneralUtilsKt;
import app.function.TwoArgFunction;
import app.modifier.UiModifier;

/**
 * The popup container's restart lambda (kind 14): composes GeneralUtilsKt.layoutContainer again
 * with its modifier and content.
 */
public final class ContainerLambda implements TwoArgFunction {
    private final int changed;
    private final UiModifier modifier;
    private final ContentLambda content;

    public ContainerLambda(int changed, int kind, UiModifier modifier, ContentLambda content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the captured flags marks the call as forced, so the restarted container
        // composes again instead of skipping; the caller's changedArg is not used.
        GeneralUtilsKt.layoutContainer(modifier, content, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
