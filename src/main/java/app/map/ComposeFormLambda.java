/*
 * Wraps two composable screens as (Composer, Integer) callbacks. Variant 0 renders the location
 * sheet from view state, emitter, action, context holder, tracker, retry policy and config.
 * Variant 1 renders a digit field from text, callbacks, pin mode, interaction states, colors, flag
 * and modifier. The six generic slots carry different types per variant, fixed by which
 * constructor ran, and both branches pass d_2.Z(1) as the mask.
 */
package app.map;

import androidx.compose.foundation.text.y1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import app.location.LocationTracker;
import app.locationfinder.state.LocationFinderViewState;
import app.orders.ui.RetryPolicy;
import app.ui.compose.ComposableScreensKt;
import app.ui7.ComponentsKt;
import app.ui7.InteractionColorState;
import app.ui7.InteractionStates2;
import app.ui7.PinModeInternal;
import core.runtime.UnitObject;
import flows.ValueEmitter;
import location.address.state.LocationFinderConfig;

public final class ComposeFormLambda implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final NoArgFunction action;
    public final boolean flag;

    /**
     * This is variant 0. The NoArgFunction is kept in action and later cast to kotlin Function0,
     * so the object given must implement that interface too, or invoke fails with a
     * ClassCastException.
     */
    public ComposeFormLambda(LocationFinderViewState locationFinderViewState, ValueEmitter valueEmitter, NoArgFunction noArgFunction, AndroidContextHolder androidContextHolder, LocationTracker locationTracker, RetryPolicy retryPolicy, LocationFinderConfig locationFinderConfig, boolean flag, int i) {
        this.variant = 0;
        this.first = locationFinderViewState;
        this.second = valueEmitter;
        this.action = noArgFunction;
        this.third = androidContextHolder;
        this.fourth = locationTracker;
        this.fifth = retryPolicy;
        this.sixth = locationFinderConfig;
        this.flag = flag;
    }

    /**
     * This is variant 1, and modifier goes into sixth, the slot variant 0 uses for the config.
     */
    public ComposeFormLambda(String str, OneArgFunction oneArgFunction, NoArgFunction noArgFunction, PinModeInternal pinModeInternal, InteractionStates2 interactionStates2, InteractionColorState interactionColorState, boolean flag, Modifier modifier, int i) {
        y1_2 textDefaults = y1_2.d;
        this.variant = 1;
        this.first = str;
        this.second = oneArgFunction;
        this.action = noArgFunction;
        this.third = pinModeInternal;
        this.fourth = interactionStates2;
        this.fifth = interactionColorState;
        this.flag = flag;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments are passed in the order the constructor took them, with the composer
                // and the mask last.
                ComposableScreensKt.LocationSheet((LocationFinderViewState) this.first, (ValueEmitter) this.second, (kotlin.jvm.functions.Function0) this.action, (AndroidContextHolder) this.third, (LocationTracker) this.fourth, (RetryPolicy) this.fifth, (LocationFinderConfig) this.sixth, this.flag, composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = d_2.Z(1);
                y1_2 textDefaults = y1_2.d;
                // These locals give each slot its variant 1 type before the call. action is passed
                // unchanged because it is already typed NoArgFunction.
                PinModeInternal pinModeInternal = (PinModeInternal) this.third;
                InteractionStates2 interactionStates2 = (InteractionStates2) this.fourth;
                InteractionColorState interactionColorState = (InteractionColorState) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                ComponentsKt.digitField((String) this.first, (OneArgFunction) this.second, this.action, pinModeInternal, interactionStates2, interactionColorState, this.flag, modifier, composer2, updateChangedFlags);
                return UnitObject.INSTANCE;
        }
    }
}
