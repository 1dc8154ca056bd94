/*
 * Renders one of three placeholder-style composables with a captured ElementModifier and int,
 * chosen by id: 0 for PlaceholderBox, 1 for PlaceholderLine, and anything else for
 * LoadingIndicator. The incoming changed argument is only type-checked; the flags passed on are
 * built from the captured value or from fixed constants.
 */
package app.compose.slots;

import app.function.TwoArgFunction;

import placeholders.Placeholders;

import core.runtime.UnitObject;

import shared.Composables;

import ui.ElementModifier;

public final class ContentLambda implements TwoArgFunction {
    public final int id;
    public final ElementModifier modifier;
    public final int value;

    /**
     * The two-argument constructor always selects id 0, while the four-argument one lets the
     * caller choose the branch.
     */
    public ContentLambda(ElementModifier modifier, int value) {
        id = 0;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    changedValue.intValue();
                    // Here value serves as the flags, with bit 0 forced on before Z; for example,
                    // value 6 becomes 7. In the other branches value is passed as an ordinary
                    // argument instead.
                    int changed = androidx.compose.runtime.d_2.Z(this.value | 1);
                    Placeholders.PlaceholderBox(modifier, composer, changed);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int changed = androidx.compose.runtime.d_2.Z(1);
                    Placeholders.PlaceholderLine(modifier, composer, this.value, changed);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int changed = androidx.compose.runtime.d_2.Z(7);
                    Composables.LoadingIndicator(modifier, composer, this.value, changed);
                    return UnitObject.INSTANCE;
                }
        }
    }

    public ContentLambda(ElementModifier modifier, int value, int defaults, int id) {
        this.id = id;
        this.modifier = modifier;
        this.value = value;
    }
}
