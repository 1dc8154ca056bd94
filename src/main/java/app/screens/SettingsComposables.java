/*
 * Supplies four composable bodies in one class, chosen by kind, and each invoke call takes a scope
 * receiver, a Composer and a changed-flags number. Kinds 0 and 3 check that the receiver is not
 * null and otherwise only call L() under a flag test, emitting nothing. Kind 1 draws a badge with
 * the handle icon, and kind 2 lays out a vertically centered row holding the logout text.
 * SettingsComposableHolder wraps the four shared instances declared here.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;

import app.function.ThreeArgFunction;

import com.calvator.partner.app.R;

import app.layout.props.AppError;

import app.layout.Alignments;
import app.layout.JobDescriptor;
import app.layout.JobState;
import app.layout.Layouts;
import app.layout.VerticalAlignment;

import app.ui7.BodyEmphasisStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ContentScope;
import app.ui7.ListItemRowScope;
import app.ui7.ListItemScope;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import app.icons2.HandleZone10;

import app.graphics.IconGraphic;

import app.ui.support.ComposeSupport;

import app.compose.ComposeUiNode;
import app.compose.ComposeUiNodeSetters;
import app.compose.ComposeUiNodeFactory;
import app.compose.ComposeUiNodeUpdate;

import app.nodes.NodeHelpers;

import core.intrinsics.Intrinsics;
import core.runtime.UnitObject;

import app.rows.LayoutDefaults;
import app.rows.RowLayout;
import app.rows.RowMeasurePolicy;

public final class SettingsComposables implements ThreeArgFunction {
    /**
     * The kind given to each shared instance selects its invoke branch; fallbackItem's 3 lands in
     * the default branch.
     */
    public static final SettingsComposables contentBody = new SettingsComposables(1);
    public static final SettingsComposables fallbackItem = new SettingsComposables(3);
    public static final SettingsComposables listItemContent = new SettingsComposables(0);
    public static final SettingsComposables logoutRow = new SettingsComposables(2);

    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", scope);
                    // The test holds when bit 4 of changed is set and bit 0 is clear: 16 passes,
                    // while 17 and 0 fail. Only then can x() lead to L().
                    if ((changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Content", scope);
                    ComposerImpl composerImpl;
                    // Same flag test as kind 0, but here failing it draws the badge; when it holds
                    // and x() returns false, the badge is drawn too.
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.L();
                    } else {
                        // The icon comes from the handle value, wrapped in a new VectorIcon on
                        // each call.
                        ComposeSupport.renderBadge(new VectorIcon((IconGraphic) HandleZone10.handle.getValue()), composer, 0);
                    }
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    ListItemRowScope scope = (ListItemRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", scope);
                    ComposerImpl skipper;
                    // When the flag test and x() both hold, L() replaces the whole row; otherwise
                    // the row and its text are emitted.
                    if ((changed & 17) == 16 && (skipper = (ComposerImpl) composer).x()) {
                        skipper.L();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        JobDescriptor descriptor = JobDescriptor.INSTANCE;
                        // The row policy uses LayoutDefaults.Horizontal with vertical centering.
                        RowMeasurePolicy rememberRow = RowLayout.rememberRow(LayoutDefaults.Horizontal, centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Read from the composer before the node calls; the same value is compared
                        // and passed to the key-hash update below.
                        int compoundKeyHash = composerImpl.P;
                        k1_2 localMap = composerImpl.m();
                        JobState layoutState = Layouts.rememberLayout(composer, descriptor);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composerImpl.V();
                        // When O is true the factory goes to l(); otherwise e0() is called. The
                        // setters below run in both cases.
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.e0();
                        }
                        d_2.V(composer, ComposeUiNodeSetters.SetMeasurePolicy, rememberRow);
                        d_2.V(composer, ComposeUiNodeSetters.SetDensity, localMap);
                        ComposeUiNodeUpdate composeUiNodeUpdate = ComposeUiNodeSetters.SetVersion;
                        // The key-hash update is skipped when O is false and G() already equals
                        // compoundKeyHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                            NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, composeUiNodeUpdate);
                        }
                        d_2.V(composer, ComposeUiNodeSetters.SetModifier, layoutState);
                        // The text is the logout string resolved through the composer, in
                        // body-emphasis style, colored with the textColor of the current
                        // LocalChipStyle value.
                        ComponentsKt.TextWithDefaults(AppError.resolveString(composer, R.string.logout), null, BodyEmphasisStyle.BodyEmphasis, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColor, 0, 2, false, 1, 0, null, composer, 12779520, 850);
                        // Comes after all setters and the text, so the text is emitted between V()
                        // and this call; keep that order.
                        composerImpl.p(true);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // Same body as kind 0: a null check, then L() only under the same flag test
                    // and x().
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", scope);
                    if ((changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                        }
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
