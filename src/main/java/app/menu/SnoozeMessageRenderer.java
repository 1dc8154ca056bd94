/*
 * Composes an error banner with a retry action from a state that holds a Pair2 of message and
 * event. Four kinds share one shape and differ only in the type the pair's second element is cast
 * to and in the retry callback built. Kind 0 expects a ViewEvent, 1 an AddOnsEvent, 2 a
 * SnoozeCallback, and any other value an ErrorCallback. When the pair, its message or its event is
 * null nothing is drawn, so clearing the state hides the banner.
 */
package app.menu;

import addons.AddOnsEvent;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.menu.compose.ActionCallbackLambda;
import app.snooze.ViewEvent;
import app.ui.flows.ActionCallback;

import banner.ErrorBanner;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import menu.productdetails.ErrorCallback;

import modifier.BaseModifier;

import snoozing.SnoozeCallback;

public final class SnoozeMessageRenderer implements TwoArgFunction {
    /**
     * Chooses the event type and callback tag; every value other than 0, 1 and 2 takes the
     * ErrorCallback branch.
     */
    public final int kind;
    public final OneArgFunction onAction;
    /**
     * Holds a nullable Pair2 whose first element must be a String and whose second must match the
     * kind's event type. A mismatch throws ClassCastException at the casts below.
     */
    public final z0_2 stateHolder;

    public SnoozeMessageRenderer(z0_2 z02, OneArgFunction oneArgFunction, int kind) {
        this.kind = kind;
        this.stateHolder = z02;
        this.onAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                // The low two bits of the flags decide whether to skip. If those bits equal 2, the
                // banner is drawn only when the composer's x() is false, and L() is called
                // otherwise; 0, 1 or 3 always draw. Example: flags 6 mask to 2, while flags 5 mask
                // to 1 and draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // The state is read twice, once for each element, and both reads must see a
                    // pair for the banner to appear.
                    Pair2 pair2 = (Pair2) this.stateHolder.getValue();
                    ViewEvent viewEvent = null;
                    if (pair2 != null) {
                        str = (String) pair2.first;
                    } else {
                        str = null;
                    }
                    Pair2 pair22 = (Pair2) this.stateHolder.getValue();
                    if (pair22 != null) {
                        viewEvent = (ViewEvent) pair22.second;
                    }
                    // Both parts must be present; a message with a null event, or an event with a
                    // null message, shows nothing.
                    if (!(str == null || viewEvent == null)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        composerImpl.R(919686601);
                        z0_2 z02 = this.stateHolder;
                        OneArgFunction oneArgFunction = this.onAction;
                        // The retry callback, tag 13, is rebuilt when onAction or the event
                        // changes or the slot is empty. stateHolder is captured in it but is not
                        // part of the check.
                        boolean changed = composerImpl.f(oneArgFunction) | composerImpl.h(viewEvent);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == androidx.compose.runtime.j.a) {
                            remembered = new ActionCallbackLambda(z02, oneArgFunction, viewEvent, 13);
                            composerImpl.b0(remembered);
                        }
                        composerImpl.p(false);
                        ErrorBanner.show(modifier, str, (NoArgFunction) remembered, composerImpl, 6);
                    }
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            // Same flow as kind 0, with an AddOnsEvent and callback tag 15.
            case 1: {
                String str;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    Pair2 pair2 = (Pair2) this.stateHolder.getValue();
                    AddOnsEvent addOnsEvent = null;
                    if (pair2 != null) {
                        str = (String) pair2.first;
                    } else {
                        str = null;
                    }
                    Pair2 pair22 = (Pair2) this.stateHolder.getValue();
                    if (pair22 != null) {
                        addOnsEvent = (AddOnsEvent) pair22.second;
                    }
                    if (!(str == null || addOnsEvent == null)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        // The group key differs per kind, so each kind's stored callback is kept
                        // apart from the others.
                        composerImpl.R(-686961916);
                        z0_2 z02 = this.stateHolder;
                        OneArgFunction oneArgFunction = this.onAction;
                        boolean changed = composerImpl.f(oneArgFunction) | composerImpl.h(addOnsEvent);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == androidx.compose.runtime.j.a) {
                            remembered = new ActionCallbackLambda(z02, oneArgFunction, addOnsEvent, 15);
                            composerImpl.b0(remembered);
                        }
                        composerImpl.p(false);
                        ErrorBanner.show(modifier, str, (NoArgFunction) remembered, composerImpl, 6);
                    }
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            // Same flow as kind 0, with a SnoozeCallback and callback tag 23.
            case 2: {
                String str;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    Pair2 pair2 = (Pair2) this.stateHolder.getValue();
                    SnoozeCallback snoozeCallback = null;
                    if (pair2 != null) {
                        str = (String) pair2.first;
                    } else {
                        str = null;
                    }
                    Pair2 pair22 = (Pair2) this.stateHolder.getValue();
                    if (pair22 != null) {
                        snoozeCallback = (SnoozeCallback) pair22.second;
                    }
                    if (!(str == null || snoozeCallback == null)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        composerImpl.R(1351047123);
                        z0_2 z02 = this.stateHolder;
                        OneArgFunction oneArgFunction = this.onAction;
                        boolean changed = composerImpl.f(oneArgFunction) | composerImpl.h(snoozeCallback);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == androidx.compose.runtime.j.a) {
                            remembered = new ActionCallbackLambda(z02, oneArgFunction, snoozeCallback, 23);
                            composerImpl.b0(remembered);
                        }
                        composerImpl.p(false);
                        ErrorBanner.show(modifier, str, (NoArgFunction) remembered, composerImpl, 6);
                    }
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            // Same flow, but the retry callback is an ActionCallback with tag 10. The state is
            // read through its t2_2 type, which z0_2 must extend for that assignment to compile.
            default: {
                String str;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                    t2_2 state = this.stateHolder;
                    Pair2 pair2 = (Pair2) state.getValue();
                    ErrorCallback errorCallback = null;
                    if (pair2 != null) {
                        str = (String) pair2.first;
                    } else {
                        str = null;
                    }
                    Pair2 pair22 = (Pair2) state.getValue();
                    if (pair22 != null) {
                        errorCallback = (ErrorCallback) pair22.second;
                    }
                    if (!(str == null || errorCallback == null)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        composerImpl.R(-777392223);
                        OneArgFunction oneArgFunction = this.onAction;
                        boolean changed = composerImpl.f(oneArgFunction) | composerImpl.h(errorCallback);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == androidx.compose.runtime.j.a) {
                            remembered = new ActionCallback(state, oneArgFunction, errorCallback, 10);
                            composerImpl.b0(remembered);
                        }
                        composerImpl.p(false);
                        ErrorBanner.show(modifier, str, (NoArgFunction) remembered, composerImpl, 6);
                    }
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
