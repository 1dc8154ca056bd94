/*
 * Composable header for the notification-permission page. It draws the notification icon, then
 * opens a column node holding the page title and description texts, and ends with p(true). After
 * the node is opened, its measure policy, local map, key hash and modifier are written in that
 * order. The spacing field is the only outside value the drawing uses.
 */
package enrichment;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import com.calvator.identity.profile.enrichment.R;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import app.ui7.HeaderLarge;
import app.ui7.ComponentsKt;
import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ThemeColors;

import graphics.ImagePainter;

import layoutcore.Arrangements;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.ColumnPolicies;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import nodeupdates.NodeUpdates;

import painting.Painters;

import app.layout.props.AppError;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;

import checks.ValueChecks;

public final class GrantNotificationContent implements TwoArgFunction {
    public final float spacing;

    public GrantNotificationContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        androidx.compose.runtime.o_2 skippingComposer;
        // The body is left out only when the low two bits of the changed flags equal 2 and x()
        // returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skippingComposer.L();
        } else {
            ImagePainter painter = Painters.painterResource(R.drawable.icon_notification, 0, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The icon is emitted before V() and the node calls, so it is not one of the column's
            // children. Its modifier chain ends with the spacing value.
            androidx.compose.foundation.p_2.c(painter, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.spacing),
                    null, null, 0.0F, null, composer, 48, 120);
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // P and m() are read before V(), so the setters below write the values taken at this
            // point.
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // start the column node, creating it only while inserting
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.setMeasurePolicy, policy);
            androidx.compose.runtime.d_2.V(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied while O is set, or when the value G returns differs from
            // keyHash. Otherwise the node keeps what it had.
            if (composerImpl.O || !ValueChecks.areEqual(composerImpl.G(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.setModifier, materialized);
            String title = AppError.stringResource(composer, R.string.grant_notification_title);
            HeaderLarge titleStyle = HeaderLarge.Large;
            u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
            // Both texts take textColor from the ThemeColors that k returns for LocalChipStyle.
            // The title uses HeaderLarge.Large and the description uses BodySmall.
            ComponentsKt.TextWithDefaults(title, null, titleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 5, 0, false, 0, 0, null, composer, 0, 994);
            ComponentsKt.TextWithDefaults(AppError.stringResource(composer, R.string.grant_notification_desc), null, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 5, 0, false, 0,
                    0, null, composer, 0, 994);
            // This p(true) pairs with the V() above. Both texts are emitted between the two calls.
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
