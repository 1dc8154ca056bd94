/*
 * Renders a top app bar's trailing actions, building one button per item in the order the items
 * appear in the list. Icon items become an icon button. Text items become an outlined, fully
 * rounded button whose label is drawn by OutlinedTextButtonContent. Any other item type throws.
 * The call returns UnitObject.INSTANCE, the function's unit result.
 */
package com.calvator.auth.view.component;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import content.PathFactory;

import app.function.ThreeArgFunction;

import intrinsics.Intrinsics;

import graphics.Color2;

import app.ui7.ButtonKt2;

import buttons.OutlinedButtonKt;

import scopes.RowScope;

import java.util.List;

import lambdas.ComposableLambdas;

import modifiers.EmptyModifier;

import core.runtime.UnitObject;

import shapes.PercentCornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

public final class ActionItemsBarContent implements ThreeArgFunction {
    /**
     * Each element is cast to ActionItem as the loop reaches it, so an element of any other type
     * throws ClassCastException during composition.
     */
    public final List $items;

    public ActionItemsBarContent(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is an int flag word that is tested against the mask 17 below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$TopAppBar", rowScope);
        // The branch is taken only when bit 0 of the flag is clear and bit 4 is set, and x() also
        // returns true. For example, 16 and 18 both give 16, while 17 gives 17. In that case L()
        // is called and no buttons are emitted.
        if (((intValue & 17) == 16) && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).L();
        } else {
            for (ActionItem actionItem : (List<ActionItem>) this.$items) {
                if (actionItem instanceof ActionItem.IconActionItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens with R() using its own fixed key and closes with p(false).
                    // These calls must stay paired inside the same branch.
                    composerImpl.R(-95468601);
                    ActionItem.IconActionItem iconActionItem = (ActionItem.IconActionItem) actionItem;
                    ButtonKt2.Button(iconActionItem.getIcon(), iconActionItem.getOnClick(), iconActionItem.getContentDescription(), androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 4, 0.0f, 2), null, null, 0L, false, false, false, composerImpl, 3072, 0, 8176);
                    composerImpl.p(false);
                } else if (actionItem instanceof ActionItem.TextActionItem) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.R(-95075211);
                    ActionItem.TextActionItem textActionItem = (ActionItem.TextActionItem) actionItem;
                    RoundedShape circleShape = RoundedShapes.CIRCLE;
                    // One 50 percent corner size is shared by all four corners, which rounds the
                    // button's ends fully.
                    PercentCornerSize cornerSize = new PercentCornerSize(50);
                    // The content lambda captures the current item, so each outlined button shows
                    // the text of its own item.
                    OutlinedButtonKt.OutlinedButton(textActionItem.getOnClick(), androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 4, 0.0f, 2), new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize), p_2.a(1, Color2.color(4293586417L)), null, ComposableLambdas.composableLambda(-1236128625, new OutlinedTextButtonContent((ActionItem.TextActionItem) actionItem), composerImpl2), composerImpl2, 806879280, 412);
                    composerImpl2.p(false);
                } else {
                    // Any ActionItem subtype without a branch here fails at composition time. A
                    // new subtype therefore needs its own branch.
                    throw PathFactory.noMatchingBranch(-695817628, (ComposerImpl) composer, false);
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
