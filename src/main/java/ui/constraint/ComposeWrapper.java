/*
 * Lets a stored screen state and change flags be invoked later as a (Composer, Integer) callback,
 * forwarding both to the renderer picked by kind and returning the shared unit object. Kinds 0 to
 * 5 each name one renderer; every other value, negatives included, reaches the assertion renderer.
 * The fields are final, so each invocation uses the same state, flags and renderer.
 */
package ui.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.function.TwoArgFunction;
import app.logging.nop.ComposeAssertions;

import commute.CommuteManager;

import core.runtime.UnitObject;

import endtrip.EndTripUiConfig;

import presets.DurationPresetProvider;

import refund.RefundComponentsKt;

import refunditems.Isolate;

import screen.ScreenState;

import trip.EndTripKt;

// Calls one of several composables for the same screen state, chosen by kind.
public final class ComposeWrapper implements TwoArgFunction {
    public final ScreenState content;
    /**
     * Never modified; each call ORs the lowest bit into a copy, so stored flags of 6 become 7
     * before updateChangedFlags.
     */
    public final int flags;
    public final int kind;

    /**
     * Argument order differs from field order: i is the flags and i2 the kind.
     */
    public ComposeWrapper(ScreenState screenState, int i, int i2) {
        this.kind = i2;
        this.content = screenState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast and unboxed but its value is discarded; a null or
                // non-Integer still throws here, before any rendering.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RefundComponentsKt.RefundDetails(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationPresetProvider.Render(this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                EndTripUiConfig.RefundDetailsCard(this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Isolate.RefundDetailsItem(this.content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommuteManager.RefundDetails(this.content, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                EndTripKt.RefundDetailsCard(this.content, composer6, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
            // Reached for any kind outside 0 to 5.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeAssertions.AssertContent(this.content, composer7, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }
}
