/*
 * Runs one of four composables with captured arguments, chosen by the constructor that built the
 * instance: id 0 runs RefundSection, 1 OtpContent, 2 Counter and 3 LayoutUtils.ConditionalContent.
 * All four share the value, extra, flag, function and target fields. Which int carries the flags
 * given to Z, and which is passed as a plain argument, differs by id, so constructor arguments
 * must match their branch. The incoming changed argument is only type-checked.
 */
package app.compose.slots;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenKt;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;

import counter.CounterKt;

import design.LayoutUtils;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import lambdas.ComposableSlot;

import refunds.RefundsKt;

import runtime.FunctionBase;
import core.runtime.UnitObject;

import ui.ElementModifier;

public final class ScreenContentLambda implements TwoArgFunction {
    public final int id;
    public final int value;
    public final FunctionBase function;
    public final Object target;
    public final int extra;
    public final boolean flag;

    /**
     * Id 2 constructor; Counter always receives flags built from a fixed constant rather than from
     * value or extra.
     */
    public ScreenContentLambda(int value, OneArgFunction function, ElementModifier target, int extra, boolean flag, int defaults) {
        id = 2;
        this.value = value;
        this.function = function;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here extra carries the flags with bit 0 forced on, so extra 4 gives 5 before
                    // Z, while value goes to RefundSection as data.
                    int changed = androidx.compose.runtime.d_2.Z(this.extra | 1);
                    RefundsKt.RefundSection(this.flag, this.value, (RefundResponse) target, (OneArgFunction) this.function, composer, changed);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // In ids 1 and 3 the roles are swapped: value carries the flags and extra is
                    // passed as the last argument.
                    int changed = androidx.compose.runtime.d_2.Z(this.value | 1);
                    OtpScreenKt.OtpContent(this.flag, (ElementModifier) target, (NoArgFunction) this.function, composer, changed, this.extra);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.d_2.Z(385);
                    int extra = this.extra;
                    boolean flag = this.flag;
                    // value, function, target, extra and flag are all passed to Counter as data;
                    // none of them feeds the flags.
                    CounterKt.Counter(this.value, (OneArgFunction) this.function, (ElementModifier) target, extra, flag, composer, changed);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.d_2.Z(this.value | 1);
                    ComposableSlot content = (ComposableSlot) this.function;
                    int extra = this.extra;
                    LayoutUtils.ConditionalContent((ElementModifier) target, this.flag, content, composer, changed, extra);
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * Id 3 constructor; its argument order differs from id 1, although both use value for the
     * flags and extra as the trailing argument.
     */
    public ScreenContentLambda(ElementModifier target, boolean flag, ComposableSlot function, int value, int extra) {
        id = 3;
        this.target = target;
        this.flag = flag;
        this.function = function;
        this.value = value;
        this.extra = extra;
    }

    public ScreenContentLambda(boolean flag, int value, RefundResponse target, OneArgFunction function, int extra) {
        id = 0;
        this.flag = flag;
        this.value = value;
        this.target = target;
        this.function = function;
        this.extra = extra;
    }

    public ScreenContentLambda(boolean flag, ElementModifier target, NoArgFunction function, int value, int extra) {
        id = 1;
        this.flag = flag;
        this.target = target;
        this.function = function;
        this.value = value;
        this.extra = extra;
    }
}
