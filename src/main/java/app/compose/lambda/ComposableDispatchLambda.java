/*
 * Adapts a single click callback into a composable call of the form (Composer, Int). The invoke
 * method casts its first argument to Composer, picks a composable by switchIndex, and passes it
 * payload, the composer and a value from d_2.Z. Every branch returns UnitObject.INSTANCE, so
 * callers use the call only for the rendering it triggers. The payload is handed over untouched;
 * only the chosen composable and the number given to d_2.Z vary by index.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.analytics.base.AbstractValue;
import app.analytics.base.BaseEncoder;
import app.analytics.base.OffsetFactory;
import app.barcode.module.ShiftComposablesKt;
import app.compose.extras.ComposeExtras;
import app.executor.AppHelpers;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.gle.GleComponents;
import app.gle.GleScreensKt;
import app.ui.compose.ComposableScreensKt;

import core.runtime.UnitObject;

import partner.ui.helpers.PartnerUiHelpers;

public final class ComposableDispatchLambda implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int switchIndex;
    /**
     * The callback is handed unchanged to whichever composable is chosen. Cases 6 and 0 also need
     * it to be a kotlin Function0, because they cast it.
     */
    public final NoArgFunction payload;

    /**
     * The switchIndex is taken from n2, the second int.
     */
    public ComposableDispatchLambda(int n, int n2, NoArgFunction lambda) {
        this.switchIndex = n2;
        this.payload = lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switchIndex;
        // The first argument must be a Composer and the second a Number. Otherwise a cast throws
        // ClassCastException before any branch runs.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            // Any index not matched below, for example 11 or -1, renders SingleActionButton. Like
            // case 2, it passes d_2.Z(7), while every other case passes d_2.Z(1).
            default: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(7);
                GleScreensKt.SingleActionButton(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 10: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                GleComponents.actionRow(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 9: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                ComposeExtras.labelContent(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 8: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                ComposeExtras.oneBlockContent(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 7: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                // ShowRetryScreen is the Kotlin composable's source form (no composer): it runs under this composer.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { AppHelpers.ShowRetryScreen((kotlin.jvm.functions.Function0) lambda); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
            }
            case 6: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                // The cast to Function0 throws ClassCastException if payload is a NoArgFunction
                // that is not also a kotlin Function0. Case 0 has the same requirement.
                ComposableScreensKt.CloseButton((kotlin.jvm.functions.Function0) lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 5: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                ShiftComposablesKt.ActionButton(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 4: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                BaseEncoder.ClickableButton(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 3: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                OffsetFactory.offsetSpacer(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 2: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(7);
                AbstractValue.OrderAcceptedAnimation(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 1: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                PartnerUiHelpers.LogoutButton(lambda, composer, n);
                return UnitObject.INSTANCE;
            }
            case 0: {
                NoArgFunction lambda = this.payload;
                n = d_2.Z(1);
                ComposableScreensKt.RetryButton((kotlin.jvm.functions.Function0) lambda, composer, n);
                return UnitObject.INSTANCE;
            }
        }
    }
}
