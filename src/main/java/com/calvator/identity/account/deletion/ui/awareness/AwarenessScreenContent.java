/*
 * Draws the account deletion awareness screen inside the given inner padding. An outer box holds
 * two things: a column with a top bar, a title, a subtitle and a three-item list built from string
 * resources, and a footer column with a proceed button. The one callback passed in is wired to
 * both the top bar content and the proceed button. Each is wrapped in an ActionDispatcher that is
 * rebuilt only when that callback changes. invoke takes padding, composer and change flags as
 * untyped arguments, may skip all work, and always returns the Unit object.
 */
package com.calvator.identity.account.deletion.ui.awareness;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import checks.Checks;

import collections.ListUtils;

import com.calvator.identity.account.deletion.ui.R;
import com.calvator.identity.account.deletion.ui.common.ProceedButtonKt;
import com.calvator.identity.view.common.theme.ColorKt;

import core.runtime.UnitObject;

import identity.lanmebex.verifyname.ActionDispatcher;

import font.TextWeight;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import hash.KeyHashUpdater;

import helpers.ComposerHelpers;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Insets;
import layout.VerticalArrangement;

import material.AppBars;
import material.TextBlock;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.orders.ui2.OrderItemsLazyLambda;

import res.ColorResources;

import app.common.SharedUtils;

import strings.StringResources;

import text.TextStyleSpec;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class AwarenessScreenContent implements ThreeArgFunction {
    /**
     * Callback shared by the top bar and the proceed button; invoke copies it once into onAction,
     * so both get the same instance during one pass.
     */
    public final OneArgFunction $onProceed;

    public AwarenessScreenContent(OneArgFunction onProceed) {
        this.$onProceed = onProceed;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets innerPadding = (Insets) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter("innerPadding", innerPadding);
        androidx.compose.runtime.o_2 skippingComposer;
        // Skip recomposition when the padding and inputs did not change
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.o_2) composer).f(innerPadding) ? 4 : 2) : intValue) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skippingComposer.L();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // innerPadding is applied to the outer box only; every later modifier starts again
            // from the empty modifier, so inner nodes do not pad twice.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding).then(c_2.c);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule boxPolicy = BoxLayout.measurePolicy(topStart, false);
            androidx.compose.runtime.o_2 group = (androidx.compose.runtime.o_2) composer;
            // Each node block reads group.P and group.m() and materializes its modifier before
            // group.V(). The box, column, footer and button box blocks below repeat this exact
            // order, and a new node should follow it too.
            int boxKeyHash = group.P;
            k1_2 boxLocals = group.m();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            group.V();
            // A node is built from the shared constructor only when group.O is true; otherwise
            // group.e0() is called instead.
            if (group.O) {
                group.l(constructor);
            } else {
                group.e0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            d_2.V(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            d_2.V(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash setter runs only when group.O is true or group.G() differs from the
            // hash read before the block opened, so an unchanged hash is not written again.
            if (group.O || !Checks.areEqual(group.G(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, group, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            d_2.V(composer, setModifier, boxMaterialized);
            // boxScope is taken now but used only later, to place the footer at BOTTOM_CENTER.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = group.P;
            k1_2 columnLocals = group.m();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            group.V();
            if (group.O) {
                group.l(constructor);
            } else {
                group.e0();
            }
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            d_2.V(composer, setLocals, columnLocals);
            if (group.O || !Checks.areEqual(group.G(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, columnMaterialized);
            // The top bar color is looked up by a numeric resource id rather than a generated R
            // constant.
            long barColor = ColorResources.colorOf(composer, 17170443);
            OneArgFunction onAction;
            // onAction is assigned inside this argument list, and the proceed button block reads
            // that same local later, so this call must stay before it. The bar content is
            // remembered under key -266660822 as a new AwarenessTopBarContent around the callback.
            AppBars.topBar(ComposableSingletons$AwarenessScreenKt.INSTANCE.getLambda_1$account_deletion_ui_release(), null,
                    ComposableLambdas.rememberLambda(-266660822, new AwarenessTopBarContent(onAction = this.$onProceed), composer),
                    null, barColor, 0L, 0.0F, composer, 390, 106);
            String title = StringResources.stringOf(composer, R.string.idp_account_deletion_awareness_screen_title);
            // This spacing of 16 is reused for the title, the subtitle and the button box
            // modifiers.
            float spacing = 16;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            long textPrimary = ColorKt.getTextPrimary();
            u2_2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            androidx.compose.runtime.o_2 typographyComposer = (androidx.compose.runtime.o_2) composer;
            TextStyleSpec titleStyle = ((TypographySet) typographyComposer.k(typographyLocal)).titleStyle;
            TextWeight titleWeight = TextWeight.TITLE;
            // The array is created here but filled only after the title and subtitle are drawn, so
            // the stringOf calls run in the order written.
            String[] points = new String[3];
            TextBlock.render(title, titleModifier, textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196656, 0, 65496);
            String subtitle = StringResources.stringOf(composer, R.string.idp_account_deletion_you_need_to_know);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
            TextStyleSpec subtitleStyle = ((TypographySet) typographyComposer.k(typographyLocal)).subtitleStyle;
            TextBlock.render(subtitle, subtitleModifier, ColorKt.getTextPrimary(), 0L, TextWeight.SUBTITLE, null, 0L, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 196656, 0, 65496);
            points[0] = StringResources.stringOf(composer, R.string.idp_account_deletion_verify_identity);
            points[1] = StringResources.stringOf(composer, R.string.idp_account_deletion_personal_info_deleted);
            points[2] = StringResources.stringOf(composer, R.string.idp_account_deletion_take_90_days);
            // The list keeps the array order: verify identity, personal info deleted, then the
            // 90-day notice.
            List list = ListUtils.listOf(points);
            // Inside group 1031497305, a new OrderItemsLazyLambda is built and passed to b0 only
            // when group.f(list) is true or G() returns the marker j.a; otherwise the object from
            // G() is reused.
            group.R(1031497305);
            boolean listChanged = group.f(list);
            Object listContent = group.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (listChanged || listContent == empty) {
                listContent = new OrderItemsLazyLambda(2, list);
                group.b0(listContent);
            }
            OneArgFunction itemsContent = (OneArgFunction) listContent;
            group.p(false);
            app.common.m_2.e(null, null, null, null, null, null, false, itemsContent, composer, 0, 255);
            group.p(true);
            // The footer column is opened after group.p(true) and is aligned through boxScope at
            // BOTTOM_CENTER, not stacked under the list.
            UiModifier footerModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
            ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int footerKeyHash = group.P;
            k1_2 footerLocals = group.m();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            group.V();
            if (group.O) {
                group.l(constructor);
            } else {
                group.e0();
            }
            d_2.V(composer, setMeasurePolicy, footerPolicy);
            d_2.V(composer, setLocals, footerLocals);
            if (group.O || !Checks.areEqual(group.G(), footerKeyHash)) {
                KeyHashUpdater.update(footerKeyHash, group, footerKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, footerMaterialized);
            UiModifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            MeasureRule buttonBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int buttonBoxKeyHash = group.P;
            k1_2 buttonBoxLocals = group.m();
            UiModifier buttonBoxMaterialized = ModifierMaterializer.materialize(composer, buttonBoxModifier);
            group.V();
            if (group.O) {
                group.l(constructor);
            } else {
                group.e0();
            }
            d_2.V(composer, setMeasurePolicy, buttonBoxPolicy);
            d_2.V(composer, setLocals, buttonBoxLocals);
            if (group.O || !Checks.areEqual(group.G(), buttonBoxKeyHash)) {
                KeyHashUpdater.update(buttonBoxKeyHash, group, buttonBoxKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, buttonBoxMaterialized);
            String buttonText = StringResources.stringOf(composer, R.string.idp_account_deletion_awareness_button_text);
            // Group -1970422606 reuses the button's dispatcher unless group.f(onAction) is true or
            // G() returns the marker. The button uses code 17 and the top bar uses 18, both around
            // the same callback.
            group.R(-1970422606);
            boolean actionChanged = group.f(onAction);
            Object proceedClick = group.G();
            if (actionChanged || proceedClick == empty) {
                proceedClick = new ActionDispatcher(17, onAction);
                group.b0(proceedClick);
            }
            NoArgFunction onClick = (NoArgFunction) proceedClick;
            group.p(false);
            ProceedButtonKt.ProceedButton(buttonText, null, null, false, false, onClick, composer, 0, 30);
            // The three true flags here, plus the group.p(true) after the list, equal the four
            // node blocks opened with group.V(). Adding or removing a node block means changing
            // these counts too.
            ComposerHelpers.endNodes(group, true, true, true);
        }
        // The Unit object is returned on both the skip path and the drawing path.
        return UnitObject.INSTANCE;
    }
}
