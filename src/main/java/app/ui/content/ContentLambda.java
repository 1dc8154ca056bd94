/*
 * Adapts StateItems.stateItem to the two-argument lambda form. The constructor captures the
 * enabled flag, provider, click callback, item state, content body and changed flags. invoke casts
 * its first argument to the composer, unboxes and drops the second, and forwards every captured
 * value with a recomputed flag word.
 */
package app.ui.content;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import composable.ComposableLambdaImpl;
import core.runtime.UnitObject;
import env.BitriseEnvProvider;
import lambda.ArityLambda;

public final class ContentLambda extends ArityLambda implements TwoArgFunction {
    public final BitriseEnvProvider modifier;
    public final NoArgFunction onClick;
    public final ComposableLambdaImpl content;
    public final boolean enabled;
    public final ItemState state;
    public final int changedFlags;

    public ContentLambda(boolean enabled, BitriseEnvProvider provider, NoArgFunction click, ItemState itemState, ComposableLambdaImpl body, int changed) {
        super(2);
        this.enabled = enabled;
        modifier = provider;
        onClick = click;
        state = itemState;
        content = body;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags go through d_2.Z, so changedFlags 4 becomes 5 first.
        int updatedFlags = d_2.Z(changedFlags | 1);
        StateItems.stateItem(enabled, modifier, onClick, state, content, composer, updatedFlags);
        return UnitObject.INSTANCE;
    }
}
