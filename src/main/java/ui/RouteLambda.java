/*
 * Composable callback that shows the stored screenTag string through one of eight composables
 * picked by victimCount. Each branch passes the result of d_2.Z on a small constant as the changed
 * argument, then returns the unit object.
 */
package ui;

import androidx.compose.runtime.k_2;

import app.function.TwoArgFunction;

import app.gle.GleTexts;

import app.logging.nop.ComposeAssertions;

import app.analytics.base.OffsetFactory;

import app.maps.view.UiUtilsKt;

import app.util2.AppHelpers;

import app.util2.CommonUtils;

import app.ui7.ComponentsKt;

import core.runtime.UnitObject;

import widgets.TextWidgets;

public final class RouteLambda implements TwoArgFunction {
    /**
     * Selects the target: 0 Label, 1 Message, 2 CommentText, 3 LoadingMessage, 4 Caption, 5
     * TextLine, 6 searchNoResults, 7 Headline. Any other value gets CommentText again.
     */
    public final int victimCount;
    public final String screenTag;

    public RouteLambda(String screenTag, int flags, int victimCount) {
        this.victimCount = victimCount;
        this.screenTag = screenTag;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.victimCount;
        k_2 composer = (k_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg must be a non-null Integer, or the cast on the line above throws before any
        // branch runs.
        switch (i) {
            case 0: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                ComposeAssertions.Label(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                GleTexts.Message(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                UiUtilsKt.CommentText(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                AppHelpers.LoadingMessage(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 4: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                TextWidgets.Caption(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Case 5 is the only branch that passes 7 to d_2.Z; all the others pass 1.
                int changed = androidx.compose.runtime.d_2.Z(7);
                ComponentsKt.TextLine(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 6: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                ComponentsKt.searchNoResults(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 7: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                OffsetFactory.Headline(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
            // The default repeats case 2, so 2 and every value above 7 or below 0 render the same
            // CommentText.
            default: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                UiUtilsKt.CommentText(this.screenTag, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }
}
