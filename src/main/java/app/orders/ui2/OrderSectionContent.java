/*
 * Builds the composable content for one order entry in two forms, with each constructor fixing
 * which one through kind. The first is an order row made clickable through an action forwarder;
 * the second is order content rendered with a placement callback tied to printer settings. Each
 * form keeps its callbacks across calls: it reads a stored value with G(), builds a new one only
 * when its inputs report a change or the stored value equals j.a, and then stores it with b0.
 */
package app.orders.ui2;

import brilerel.coroutines.ActionForwarder;
import brilerel.coroutines.DispatchLambda;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.identity.IndexedSemanticsAction;

import app.image.PlacementCallback;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import app.layout.props.AppError;

import app.maps.view.UiUtilsKt;

import app.order.model.OrderUiModel;

import app.orders3.SunmiPrinterSettings;

import core.runtime.UnitObject;

import compose.semantics.ClickableModifier;

public final class OrderSectionContent implements TwoArgFunction {
    // 0: clickable order row owned by an ActionForwarder; 1: order content owned by printer settings.
    public final int kind;
    /**
     * Typed as Object because it holds an ActionForwarder when kind is 0 and printer settings when
     * kind is 1. Each branch casts it back, so the pairing set by the constructor must hold.
     */
    public final Object owner;
    public final OrderUiModel state;
    /**
     * The entry's position; both branches put it into a callback and use d(index) to decide
     * whether that callback is rebuilt.
     */
    public final int index;

    public OrderSectionContent(ActionForwarder owner, OrderUiModel state, int index) {
        kind = 0;
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    public OrderSectionContent(OrderUiModel state, int index, SunmiPrinterSettings owner) {
        kind = 1;
        this.state = state;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    k_2 composerValue = (k_2) composer;
                    o_2 restartable;
                    // Example: changed = 2 gives 2 & 3 = 2, so if x() is true only L() runs;
                    // changed = 3 or 0 always takes the drawing path.
                    if ((((Number) changed).intValue() & 3) == 2 && (restartable = (o_2) composerValue).x()) {
                        restartable.L();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        o_2 composerImpl = (o_2) composerValue;
                        composerImpl.R(-1137727209);
                        ActionForwarder forwarder = (ActionForwarder) this.owner;
                        boolean forwarderChanged = composerImpl.f(forwarder);
                        OrderUiModel state = this.state;
                        // Uses | rather than ||, so h(state) is called even when f(forwarder)
                        // already returned true.
                        boolean changedAny = forwarderChanged | composerImpl.h(state);
                        Object nextValue = composerImpl.G();
                        v0_2 empty = j.a;
                        if (changedAny || nextValue == empty) {
                            // The DispatchLambda captures the forwarder, id 21 and the current
                            // state. Rebuilding it when the state changes means the action carries
                            // the newer state, not the one first captured.
                            nextValue = new DispatchLambda(forwarder, 21, state);
                            composerImpl.b0(nextValue);
                        }
                        NoArgFunction clickAction = (NoArgFunction) nextValue;
                        // Each R(...) is closed by p(false) before the next step, and the second
                        // group opens only after this one ends.
                        composerImpl.p(false);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(p_2.j(modifierCompanion, false, null, clickAction, 7), 16);
                        composerImpl.R(-1137723438);
                        int index = this.index;
                        boolean indexChanged = composerImpl.d(index);
                        Object nextClick = composerImpl.G();
                        if (indexChanged || nextClick == empty) {
                            // Rebuilt only when the index changes, so the same order at a new
                            // position gets a new IndexedSemanticsAction with id 7.
                            nextClick = new IndexedSemanticsAction(index, 7);
                            composerImpl.b0(nextClick);
                        }
                        OneArgFunction onIndex = (OneArgFunction) nextClick;
                        composerImpl.p(false);
                        // The row receives the modifier with semantics attached, the state, and
                        // null as its third argument.
                        UiUtilsKt.OrderItemRow(ClickableModifier.semantics(modifier, false, onIndex), this.state, null, composerImpl, 0, 4);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    k_2 composerValue = (k_2) composer;
                    o_2 restartable;
                    if ((((Number) changed).intValue() & 3) == 2 && (restartable = (o_2) composerValue).x()) {
                        restartable.L();
                    } else {
                        o_2 composerImpl = (o_2) composerValue;
                        composerImpl.R(-535027495);
                        int index = this.index;
                        boolean indexChanged = composerImpl.d(index);
                        SunmiPrinterSettings settings = (SunmiPrinterSettings) this.owner;
                        // The same non-short-circuit | as the first branch, so both the index and
                        // the settings are checked on every pass.
                        boolean changedAny = indexChanged | composerImpl.h(settings);
                        Object nextValue = composerImpl.G();
                        if (changedAny || nextValue == j.a) {
                            // PlacementCallback captures the index and the settings with id 0, and
                            // a change in either builds a new one.
                            nextValue = new PlacementCallback(index, settings, 0);
                            composerImpl.b0(nextValue);
                        }
                        OneArgFunction onPlacement = (OneArgFunction) nextValue;
                        composerImpl.p(false);
                        // Renders the state with the placement callback; null and false fill the
                        // first and fourth arguments.
                        AppError.render(null, this.state, onPlacement, false, composerImpl, 0, 9);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
