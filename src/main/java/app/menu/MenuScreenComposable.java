/*
 * Holds the inputs for the product screen and, when invoked with a composer, forwards all ten of
 * them to CommonUiHelpers.ProductScreenContent. The second invoke argument must be a non-null
 * Integer, but only its presence is checked; the flags passed on come from the stored
 * eventEmitter. All fields are final and set once, so each invocation renders with the same
 * inputs.
 */
package app.menu;

import androidx.compose.runtime.k_2;

import app.analytics.base.CommonUiHelpers;

import app.function.NoArgFunction;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import flow.MutableStateFlow;

import modifiers.ModifierBase;

public final class MenuScreenComposable implements TwoArgFunction {
    public final ModifierBase callback;
    public final MutableStateFlow effectFlow;
    public final kotlinx.coroutines.channels.q_2 scope;
    public final Long productId;
    public final Long categoryId;
    public final String title;
    public final NoArgFunction stateKey;
    public final OneArgFunction dispatchAction;
    public final OneArgFunction secondaryAction;
    public final NoArgFunction finishAction;
    /**
     * ORed with 1 and passed through d_2.Z before use; for example 6 becomes 7 before that call.
     */
    public final int eventEmitter;

    public MenuScreenComposable(ModifierBase modifier, MutableStateFlow mutableStateFlow, kotlinx.coroutines.channels.q_2 channel, Long l, Long l2, String str, NoArgFunction noArgFunction, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, NoArgFunction noArgFunction2, int i) {
        this.callback = modifier;
        this.effectFlow = mutableStateFlow;
        this.scope = channel;
        this.productId = l;
        this.categoryId = l2;
        this.title = str;
        this.stateKey = noArgFunction;
        this.dispatchAction = oneArgFunction;
        this.secondaryAction = oneArgFunction2;
        this.finishAction = noArgFunction2;
        this.eventEmitter = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a k_2.
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.d_2.Z(this.eventEmitter | 1);
        // Argument order must match ProductScreenContent's parameters, with the composer and flags
        // last.
        CommonUiHelpers.ProductScreenContent(this.callback, this.effectFlow, this.scope, this.productId, this.categoryId, this.title, this.stateKey, this.dispatchAction, this.secondaryAction, this.finishAction, composer, changed);
        return UnitObject.INSTANCE;
    }
}
