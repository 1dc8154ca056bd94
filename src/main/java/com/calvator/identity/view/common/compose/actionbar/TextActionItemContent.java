/*
 * Draws the label of a text action item as small body text, colored from the ThemeColors the
 * composer holds for the chip style; ActionItemsContent hands it to OutlinedButton as the button's
 * content lambda.
 */
package com.calvator.identity.view.common.compose.actionbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.u2_2;

import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ThemeColors;

import app.function.ThreeArgFunction;

import layout.RowScope;

import core.runtime.UnitObject;

public final class TextActionItemContent implements ThreeArgFunction<RowScope, Composer, Integer, UnitObject> {
    /**
     * Only its text is read, once per invoke.
     */
    public final ActionItem.TextActionItem item;

    public TextActionItemContent(ActionItem.TextActionItem textActionItem) {
        this.item = textActionItem;
    }

    @Override
    public final UnitObject invoke(RowScope rowScope, Composer composer, Integer num) {
        int num3 = num.intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip the group when nothing changed and the composer allows skipping
        if ((0x11 & num3) != 0x10 || !composerImpl.x()) {
            String text = item.getText();
            BodySmallStyle bodySmallStyle = BodySmallStyle.BodySmall;
            u2_2 local = ChipStyleDefaults.LocalChipStyle;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The color is the contentColor of the object k returns for LocalChipStyle; the cast
            // throws ClassCastException if that object is not a ThemeColors.
            ComponentsKt.TextWithDefaults(text, null, bodySmallStyle, ((ThemeColors) composerImpl2.k(local)).contentColor, 0, 0, false, 0, 0, null, composerImpl2, 0, 1010);
        } else {
            // When skipped, no text is emitted and L is called.
            composerImpl.L();
        }
        return UnitObject.INSTANCE;
    }
}
