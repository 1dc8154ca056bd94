/*
 * Draws a row of action items inside a RowScope, walking the list in order on each invoke unless
 * the skip test holds. Each ActionItem becomes either an IconButton or a rounded OutlinedButton,
 * and TextActionItemContent draws the OutlinedButton's label. Each item type calls R with its own
 * key before drawing and p(false) after.
 */
package com.calvator.identity.view.common.compose.actionbar;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.p_2;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import buttons.OutlinedButtonKt;

import composable.ComposableLambdaKt;

import content.PathFactory;

import design.IconButtonKt;

import app.function.NoArgFunction;
import app.function.ThreeArgFunction;

import graphics.Color2;

import layout.RowScope;

import core.runtime.UnitObject;

import java.util.Iterator;
import java.util.List;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Serves as a three-argument composable body; the RowScope argument is never read.
 */
public final class ActionItemsContent implements ThreeArgFunction<RowScope, Composer, Integer, UnitObject> {
    /**
     * Items to draw, kept as passed; each element must be an IconActionItem or a TextActionItem,
     * or invoke throws.
     */
    public final List items;

    @Override
    public final UnitObject invoke(RowScope rowScope, Composer composer, Integer num) {
        // Change flags from the caller; only bits 0x01 and 0x10 are tested below.
        int num3 = num.intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip the group when nothing changed and the composer allows skipping
        if ((0x11 & num3) != 0x10 || !composerImpl.x()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ActionItem item = (ActionItem) it.next();
                boolean bl = item instanceof ActionItem.IconActionItem;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (bl) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.R(-2099804433);
                    // Both branches build the same modifier from the companion with 4 and 0.0f, so
                    // icon and text items get matching modifiers.
                    Modifier modifierPadding = a_2.m(modifierCompanion, 4, 0.0f, 2);
                    ActionItem.IconActionItem iconActionItem = (ActionItem.IconActionItem) item;
                    // Icon, click handler and content description all come from the item; 3072 and
                    // 0x1ff0 are flag arguments passed through.
                    IconButtonKt.IconButton(iconActionItem.getIcon(), iconActionItem.getOnClick(), iconActionItem.getContentDescription(), modifierPadding, null, null, 0L, false, false, false, composerImpl2, 3072, 0, 0x1ff0);
                    composerImpl2.p(false);
                } else if (item instanceof ActionItem.TextActionItem) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.R(-2099411043);
                    Modifier modifierPadding2 = a_2.m(modifierCompanion, 4, 0.0f, 2);
                    NoArgFunction onClick = ((ActionItem.TextActionItem) item).getOnClick();
                    x_2 border = p_2.a(1, Color2.color(4293586417L));
                    RoundedCornerShape shape = ShapeDefaults.Default;
                    // One CornerSize(50) instance serves all four corners, so every corner of the
                    // button shape is the same.
                    CornerSize cornerSize = new CornerSize(50);
                    // The label is a composable lambda keyed 1241458127 that runs
                    // TextActionItemContent for this item.
                    OutlinedButtonKt.OutlinedButton(onClick, modifierPadding2, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), border, null, ComposableLambdaKt.composableLambda(1241458127, new TextActionItemContent((ActionItem.TextActionItem) item), composerImpl3), composerImpl3, 0x30180030, 0x19c);
                    composerImpl3.p(false);
                } else {
                    // Any other ActionItem subtype throws the value returned by
                    // PathFactory.unknownItemError, which ends the loop; items earlier in the list
                    // have already been drawn.
                    throw PathFactory.unknownItemError(2010473020, (ComposerImpl) composer, false);
                }
            }
        } else {
            // Taken when the skip test holds: nothing is drawn and L is called instead.
            composerImpl.L();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * The list is stored without checks; a null list fails with NullPointerException only once
     * invoke calls iterator().
     */
    public ActionItemsContent(List items) {
        this.items = items;
    }
}
