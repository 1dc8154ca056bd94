/*
 * Composable header for the rewards page. It builds a column node, centred horizontally with
 * children spaced by Spacing.x1, that holds a three-part styled title and the reward-granted icon.
 * The title is assembled between R(610825244) and p(false), then drawn through StyledTextField
 * with HeaderLarge.Large and the theme text color. The icon below it is sized from the spacing
 * field. The node gets its measure policy, local map, key hash and modifier after V().
 */
package enrichment;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import com.calvator.identity.profile.enrichment.R;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import app.ui7.HeaderLarge;
import app.ui7.ComponentsKt;
import app.ui7.ChipStyleDefaults;
import designsystem.Spacing;
import app.ui7.ThemeColors;

import layoutcore.Arrangements;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.ColumnPolicies;
import layoutcore.SpacedArrangement;
import layoutcore.VerticalArrangement;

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

public final class RewardsTitleContent implements TwoArgFunction {
    public final float spacing;

    public RewardsTitleContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        androidx.compose.runtime.o_2 skippingComposer;
        // The body is drawn unless changed & 3 equals 2 and x() returns true. For example, changed
        // 10 gives 2 and can skip, while 11 gives 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skippingComposer.L();
        } else {
            VerticalArrangement top = Arrangements.top;
            SpacedArrangement spaced = Arrangements.spacedBy(Spacing.x1.value());
            androidx.compose.ui.Alignment.Horizontal center = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spaced, center, composer, 48);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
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
            // keyHash. An unchanged node keeps its hash.
            if (composerImpl.O || !ValueChecks.areEqual(composerImpl.G(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.setModifier, materialized);
            // The title text is built after this call, and the matching p(false) comes right after
            // toAnnotatedString, before the text is drawn.
            composerImpl.R(610825244);
            // title built from three parts, the middle one styled with the accent color
            v2.c_2 builder = new v2.c_2();
            builder.append(AppError.stringResource(composer, R.string.rewards_title_p1));
            builder.append(" ");
            u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
            long accentColor = ((ThemeColors) composerImpl.k(colorsLocal)).accent;
            androidx.compose.ui.text.style.TextDecoration decoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
            // The accent color and the underline are pushed just before part two and popped right
            // after it, so only that part is styled. With parts A, B and C, the result reads "A B
            // C" with only B underlined in the accent color.
            builder.pushStyle(new v2.c0_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
            builder.append(AppError.stringResource(composer, R.string.rewards_title_p2));
            builder.pop();
            builder.append(" ");
            builder.append(AppError.stringResource(composer, R.string.rewards_title_p3));
            v2.f_2 title = builder.toAnnotatedString();
            composerImpl.p(false);
            HeaderLarge headerLarge = HeaderLarge.Large;
            long textColor = ((ThemeColors) composerImpl.k(colorsLocal)).textColor;
            // The title and the icon both start from the empty modifier rather than the
            // materialized one. The title goes through a_2.m with Spacing.x2, and the icon goes
            // through c_2.n with the spacing field.
            ComponentsKt.StyledTextField(title, androidx.compose.foundation.layout.a_2.m(modifier, Spacing.x2.value(), 0.0F, 2), headerLarge, textColor, 3, 2, false, 3, 0,
                    null, null, composer, 12779520, 0, 1856);
            androidx.compose.foundation.p_2.c(Painters.painterResource(R.drawable.icon_reward_granted, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.n(modifier, this.spacing), null, null, 0.0F, null, composer, 48, 120);
            // The title and icon are emitted before this p(true), so both fall between it and V().
            // In the notification header, by contrast, the icon comes before V().
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
