/*
 * Draws the label inside an outlined action button. It shows the held text item's text in the
 * BodySmall style. The colour is read from the ThemeColors that k() returns for LocalChipStyle. It
 * uses the same flag test as ActionItemsBarContent.
 */
package com.calvator.auth.view.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.ThreeArgFunction;

import intrinsics.Intrinsics;

import scopes.RowScope;

import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ThemeColors;

import core.runtime.UnitObject;

public final class OutlinedTextButtonContent implements ThreeArgFunction {
    /**
     * This item is fixed at construction, and only getText() is read from it.
     */
    public final ActionItem.TextActionItem $textItem;

    public OutlinedTextButtonContent(ActionItem.TextActionItem textActionItem) {
        this.$textItem = textActionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$OutlinedButton", rowScope);
        // When the flag has bit 0 clear and bit 4 set, and x() is true, L() is called and the text
        // is not emitted.
        if (((intValue & 17) == 16) && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).L();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComponentsKt.TextWithDefaults(this.$textItem.getText(), null, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).color, 0, 0, false, 0, 0, null, composerImpl, 0, 1010);
        }
        return UnitObject.INSTANCE;
    }
}
