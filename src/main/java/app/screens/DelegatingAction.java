/*
 * Wraps a label and a no-argument action as a two-argument composable callback: invoke takes a
 * Composer and an Integer, and kind chooses which composable receives the label and action.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import app.orders.ui.AppUiHelpers;

import core.runtime.UnitObject;

public final class DelegatingAction implements TwoArgFunction {
    public final int kind;
    public final NoArgFunction action;
    public final String label;

    /**
     * Argument order differs from field order: the label comes first and kind last.
     */
    public DelegatingAction(String str, NoArgFunction noArgFunction, int i, int kind) {
        this.kind = kind;
        this.label = str;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders a text action button; every other kind renders an error banner, both
        // given the same label and action.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.TextActionButton(this.label, this.action, composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiHelpers.ErrorBanner(this.label, this.action, composer2, d_2.Z(1));
                return UnitObject.INSTANCE;
        }
    }
}
