/*
 * Draws composable content chosen by kind. Kind 0 is built from a layout scope and a
 * CheckboxOption and lays out one checkbox row: a column with the title and optional subtitle, a
 * checked or unchecked icon, and a divider. Each of the three is placed by a constraint block tied
 * to references taken from the scope. Kind 1 is built from an m4_2 and an l1.b_2 and passes them
 * on to d_2.a. Both kinds return a0_2.a and can skip their work depending on the flags and
 * composer.
 */
package ui.checkbox;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import ui.constraint.ConstraintAnchors;

import app.ui.content.m4_2;

import app.function.n_2;

import ci0.m_2;

import com.calvator.partner.app.R;

import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ThemeColors;

import dividers.DurationUtils;

import h0.h_2;
import h0.s_2;

import app.ui2.o0_2;

import core.runtime.a0_2;

import compose.modifier.i_2;

import o3.g_2;

import options.CheckboxOption;

import app.jobs.r_2;

import typography.AppTypography;
import typography.DefaultTypography;
import typography.TextStyleToken;
import typography.TypographyLocals;

import w0.l3_2;

public final class CheckboxRowContent extends m_2 implements n_2 {
    public final int kind;
    /**
     * Holds an o3.m_2 for kind 0 and an m4_2 for kind 1, and item is the CheckboxOption or the
     * l1.b_2 to match; the casts in invoke rely on kind matching the constructor used.
     */
    public final Object scope;
    public final Object item;

    public CheckboxRowContent(m4_2 value, l1.b_2 content) {
        super(2);
        kind = 1;
        scope = value;
        item = content;
    }

    @Override
    public final Object invoke(Object o1, Object o4) {
        switch (kind) {
            case 0:
                {
                    k_2 composer = (k_2) o1;
                    o_2 checkedComposer;
                    // Skip the row when nothing changed and the composer can skip.
                    if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && (checkedComposer = (o_2) composer).x()) {
                        checkedComposer.L();
                    } else {
                        o3.m_2 layoutScope = (o3.m_2) scope;
                        layoutScope.d();
                        o_2 composerImpl = (o_2) composer;
                        // Each composerImpl.R(key) in this branch is matched by a later p(false),
                        // and p(true) follows the V() call; the last p(false) matches this
                        // R(-381858048), so moved code must keep these pairs balanced.
                        composerImpl.R(-381858048);
                        o3.m_2 refs = (o3.m_2) layoutScope.c().b;
                        // References are taken in a fixed order: text, then icon, then divider.
                        // The constraint blocks below are built from these variables, so
                        // reordering the calls changes which reference each part gets.
                        g_2 textRef = refs.b();
                        g_2 iconRef = refs.b();
                        g_2 dividerRef = refs.b();
                        p1.o_2 modifier = p1.o_2.a;
                        composerImpl.R(680421430);
                        boolean iconChanged = composerImpl.f(iconRef);
                        Object textConstraints = composerImpl.G();
                        v0_2 empty = j.a;
                        // The text block captures iconRef, so it is rebuilt and stored through b0
                        // when f(iconRef) reports a change or G() still returns j.a; otherwise the
                        // stored block is reused.
                        if (iconChanged || textConstraints == empty) {
                            textConstraints = new ConstraintAnchors(iconRef, 29);
                            composerImpl.b0(textConstraints);
                        }
                        bi0.k_2 textConstrain = (bi0.k_2) textConstraints;
                        composerImpl.p(false);
                        r_2 textModifier = o3.m_2.a(modifier, textRef, textConstrain);
                        s_2 columnPolicy = h0.r_2.a(h_2.c, p1.b_2.m, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        k1_2 locals = composerImpl.m();
                        r_2 materialized = p1.a_2.d(composerImpl, textModifier);
                        o2.k_2.n0.getClass();
                        i_2 factory = o2.j.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.e0();
                        }
                        androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, columnPolicy);
                        androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, locals);
                        o2.h_2 setKeyHash = o2.j.g;
                        // keyHash is written only when O is true or the value from G() differs
                        // from it, so an unchanged key skips yb.h_2.e.
                        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                            yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
                        CheckboxOption option = (CheckboxOption) item;
                        Number titleRes = option.titleRes;
                        composerImpl.R(-1361872768);
                        String title;
                        // A non-null titleRes takes precedence over option.title and is resolved
                        // through dc.c_2.K. With titleRes null and a title set, that title is used
                        // unchanged.
                        if (titleRes == null) {
                            title = null;
                        } else {
                            title = dc.c_2.K(composerImpl, titleRes.intValue());
                        }
                        composerImpl.p(false);
                        // Fall back to the plain title, then to an empty string.
                        if (title == null) {
                            title = option.title;
                            if (title == null) {
                                title = "";
                            }
                        }
                        u2_2 typographyLocal = TypographyLocals.localTypography;
                        ((DefaultTypography) (AppTypography) composerImpl.k(typographyLocal)).getClass();
                        TextStyleToken titleStyle = DefaultTypography.titleStyle;
                        u2_2 colorsLocal = ChipStyleDefaults.localColors;
                        ComponentsKt.StyledText(title, null, titleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 5, 0, 0L, 0, 2, false, 2, 0, composerImpl, 0, 102236160,
                                720866);
                        composerImpl.R(-1361860957);
                        // The subtitle and its modifier are built only when option.subtitle is
                        // non-null, but the surrounding R and p(false) calls run in both cases.
                        String subtitle = option.subtitle;
                        if (subtitle != null) {
                            r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            ((DefaultTypography) (AppTypography) composerImpl.k(typographyLocal)).getClass();
                            ComponentsKt.StyledText(subtitle, subtitleModifier, DefaultTypography.subtitleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 0, 0, 0L, 0, 0, false, 0, 0, composerImpl, 48, 0,
                                    1048560);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        b2.b_2 icon = a.a_2.H(option.checked ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked, 0,
                                composerImpl);
                        o0_2 contentScale = m2.i_2.b;
                        composerImpl.R(680461185);
                        Object iconConstraints = composerImpl.G();
                        // The icon block is the shared ConstraintAction.fillConstraints, so it is
                        // stored once while the slot is still j.a and has no key check.
                        if (iconConstraints == empty) {
                            iconConstraints = ConstraintAction.fillConstraints;
                            composerImpl.b0(iconConstraints);
                        }
                        bi0.k_2 iconConstrain = (bi0.k_2) iconConstraints;
                        composerImpl.p(false);
                        p_2.c(icon, "", o3.m_2.a(modifier, iconRef, iconConstrain), null, contentScale, 0.0F, null, composerImpl, 24624, 104);
                        composerImpl.R(680469490);
                        boolean textChanged = composerImpl.f(textRef);
                        Object dividerConstraints = composerImpl.G();
                        // The divider block is an AnchorConstraint of kind 0 on textRef, rebuilt
                        // only when textRef changes or nothing is stored yet.
                        if (textChanged || dividerConstraints == empty) {
                            dividerConstraints = new AnchorConstraint(textRef, 0);
                            composerImpl.b0(dividerConstraints);
                        }
                        bi0.k_2 dividerConstrain = (bi0.k_2) dividerConstraints;
                        composerImpl.p(false);
                        DurationUtils.divider(androidx.compose.foundation.layout.c_2.d(o3.m_2.a(modifier, dividerRef, dividerConstrain), 1), 0L, 0.0F, 0.0F,
                                0.0F, 0.0F, composerImpl, 0, 62);
                        // Closes the R(-381858048) opened at the start of the row.
                        composerImpl.p(false);
                    }
                    return a0_2.a;
                }
            default:
                {
                    k_2 composer = (k_2) o1;
                    o_2 checkedComposer;
                    // Kind 1 tests flags & 3 directly: flags 2 may skip, while 0, 1 or 3 always
                    // call d_2.a.
                    if ((((Number) o4).intValue() & 3) == 2 && (checkedComposer = (o_2) composer).x()) {
                        checkedComposer.L();
                    } else {
                        androidx.compose.runtime.d_2.a(l3_2.a.a((m4_2) scope), (l1.b_2) item, composer, 8);
                    }
                    return a0_2.a;
                }
        }
    }

    public CheckboxRowContent(o3.m_2 layoutScope, bi0.a_2 callback, CheckboxOption option) {
        super(2);
        kind = 0;
        scope = layoutScope;
        item = option;
    }
}
