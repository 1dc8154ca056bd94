/*
 * Renders an order entry through one of two composable bodies chosen by kind, which the
 * constructor sets from its argument order: (config, index, onChange) gives kind 0 and (onChange,
 * config, index) gives kind 1. Kind 0 wraps index and onChange in a BitmapMapper and passes it
 * with config to AppError.render. Any other kind builds three ActionLambda callbacks from onChange
 * and config and an IndexedSemanticsAction from index, chains them onto a modifier, and draws
 * UiUtilsKt.OrderItemRow. Each callback is cached through the composer and rebuilt only when one
 * of its inputs reports a change.
 */
package app.image;

import androidx.compose.runtime.v0_2;

import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.identity.IndexedSemanticsAction;
import app.jobs.ModifierCompanion;
import app.layout.props.AppError;
import app.maps.view.UiUtilsKt;
import app.order.screen.BitmapMapper;
import app.gesture.PointerInputModifier;
import app.jobs.ScreenModifier;

public final class ConfigContent implements TwoArgFunction {
    public final int kind;
    public final OneArgFunction onChange;
    public final OrderUiModel config;
    public final int index;

    /**
     * The fields end up the same as with the other constructor; only the argument order differs,
     * and it selects kind 1.
     */
    public ConfigContent(OneArgFunction onChange, OrderUiModel config, int index) {
        this.kind = 1;
        this.onChange = onChange;
        this.config = config;
        this.index = index;
    }

    public ConfigContent(OrderUiModel config, int index, OneArgFunction onChange) {
        this.kind = 0;
        this.config = config;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
            {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                androidx.compose.runtime.o_2 composerImpl;
                // If the low two bits of p2 equal 2 and x() on the composer returns true, only L()
                // runs and nothing is drawn. For example, p2 = 6 passes the bit test because 6 & 3
                // = 2, while p2 = 3 fails it. Both branches open with this same check.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    androidx.compose.runtime.o_2 composerImpl1 = (androidx.compose.runtime.o_2) composer;
                    // Each R call is closed by a p(false) before the next R. Adding or removing a
                    // cached value therefore means adding or removing both calls.
                    composerImpl1.R(79474700);
                    int index = this.index;
                    boolean changedIndex = composerImpl1.d(index);
                    OneArgFunction onChange = this.onChange;
                    boolean changed = changedIndex | composerImpl1.f(onChange);
                    Object value = composerImpl1.G();
                    // The mapper is rebuilt when d(index) or f(onChange) reports true, or when G
                    // returns the j.a sentinel; otherwise the object from G is used. Because the
                    // checks are joined with | and not ||, both calls run on every pass.
                    if (changed || value == androidx.compose.runtime.j.a) {
                        value = new BitmapMapper(index, onChange, 1);
                        composerImpl1.b0(value);
                    }
                    OneArgFunction mapper = (OneArgFunction) value;
                    composerImpl1.p(false);
                    AppError.render(null, this.config, mapper, false, composerImpl1, 0, 9);
                }
                return UnitObject.INSTANCE;
            }
            default:
            {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                androidx.compose.runtime.o_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    ModifierCompanion clickable = ModifierCompanion.instance;
                    androidx.compose.runtime.o_2 composerImpl1 = (androidx.compose.runtime.o_2) composer;
                    composerImpl1.R(1223337661);
                    OneArgFunction onChange = this.onChange;
                    boolean changedOnChange = composerImpl1.f(onChange);
                    OrderUiModel config = this.config;
                    // onPress, onLongPress and onClick are each keyed on both onChange and config.
                    // They differ only in the ActionLambda tag: 5, 6 and 7.
                    boolean changed = changedOnChange | composerImpl1.h(config);
                    Object value = composerImpl1.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    if (changed || value == empty) {
                        value = new app.compose.lambda.ActionLambda(onChange, config, 5);
                        composerImpl1.b0(value);
                    }
                    app.function.NoArgFunction onPress = (app.function.NoArgFunction) value;
                    composerImpl1.p(false);
                    // p_2.j is applied twice: first with the tag-5 lambda on the companion
                    // modifier, then with the tag-6 lambda on that result. The order of the two
                    // wrappers follows the order of these calls.
                    ScreenModifier pressed = androidx.compose.foundation.p_2.j(clickable, false, null, onPress, 7);
                    composerImpl1.R(1223339997);
                    boolean changedOnChange1 = composerImpl1.f(onChange) | composerImpl1.h(config);
                    Object value1 = composerImpl1.G();
                    if (changedOnChange1 || value1 == empty) {
                        value1 = new app.compose.lambda.ActionLambda(onChange, config, 6);
                        composerImpl1.b0(value1);
                    }
                    app.function.NoArgFunction onLongPress = (app.function.NoArgFunction) value1;
                    composerImpl1.p(false);
                    // After both wrappers, a_2.k is applied with 16 and c_2.c is appended through
                    // then; the result is padded.
                    ScreenModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.p_2.j(pressed, false, null, onLongPress, 7), 16).then(androidx.compose.foundation.layout.c_2.c);
                    composerImpl1.R(1223344472);
                    int index = this.index;
                    boolean changedIndex = composerImpl1.d(index);
                    Object value2 = composerImpl1.G();
                    // This value depends only on index. It is rebuilt when d(index) reports true,
                    // even if onChange and config are unchanged.
                    if (changedIndex || value2 == empty) {
                        value2 = new IndexedSemanticsAction(index, 11);
                        composerImpl1.b0(value2);
                    }
                    OneArgFunction semantics = (OneArgFunction) value2;
                    composerImpl1.p(false);
                    // pointerInput wraps padded with semantics, and this wrapped result, not
                    // padded, is what OrderItemRow receives.
                    ScreenModifier semanticsModifier = PointerInputModifier.pointerInput(padded, false, semantics);
                    composerImpl1.R(1223348697);
                    boolean changedOnChange2 = composerImpl1.f(onChange) | composerImpl1.h(config);
                    Object value3 = composerImpl1.G();
                    if (changedOnChange2 || value3 == empty) {
                        value3 = new app.compose.lambda.ActionLambda(onChange, config, 7);
                        composerImpl1.b0(value3);
                    }
                    app.function.NoArgFunction onClick = (app.function.NoArgFunction) value3;
                    composerImpl1.p(false);
                    UiUtilsKt.OrderItemRow(semanticsModifier, this.config, onClick, composerImpl1, 0, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
