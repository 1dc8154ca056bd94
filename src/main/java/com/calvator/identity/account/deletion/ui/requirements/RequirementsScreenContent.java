/*
 * Composable three-argument content that lays out the account deletion requirements screen inside
 * the supplied innerPadding. An outer Box padded by innerPadding holds a Column with these parts:
 * a top bar whose action is a RequirementsDialog wrapping onProceed, a semibold title, a "please
 * check" body text, a lazy list of four requirement strings and a bordered warning panel. A second
 * Column, aligned inside the Box, holds a padded Box with the ProceedButton, which also calls
 * onProceed. Every layout node is emitted with the same steps: read the key hash and locals,
 * materialise the modifier, open the node, then set the measure policy, locals, key hash and
 * modifier.
 */
package com.calvator.identity.account.deletion.ui.requirements;

import app.task.FontWeight;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import com.calvator.identity.account.deletion.ui.R;
import com.calvator.identity.account.deletion.ui.common.ProceedButtonKt;
import com.calvator.identity.view.common.theme.ColorKt;
import com.calvator.identity.view.common.theme.Utility;

import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.PaddingSpec;
import layouts.VerticalArrangement;

import java.util.List;

import app.ui2.LayoutPolicy;

import compose.modifier.ComposeNode;
import compose.modifier.NodeFactory;
import compose.modifier.NodeOps;
import compose.modifier.NodeUpdater;

import app.jobs.AlignmentSpec;
import app.jobs.Alignments;
import app.jobs.EmptyModifier;
import app.jobs.HorizontalAlignment;
import app.jobs.ModifierChain;
import app.jobs.Modifiers;

import text.TextAppearance;

import material.Texts;
import material.TopBars;
import material.TypeScale;
import material.TypeScaleLocals;

import lambdas.ComposableLambdas;
import surfaces.Panels;

import app.barcode.module.ShiftComposablesKt;
import app.icons3.ArcHelper;
import app.layout.props.AppError;
import app.common.SharedUtils;
import app.kotlin.hash.CommonUtils;
import app.orders.ui2.OrderItemsLazyLambda;
import app.ui.helpers.ListUtils;
import app.profile.gender.FunctionAdapter;
import core.runtime.UnitObject;

public final class RequirementsScreenContent implements ThreeArgFunction {
    /**
     * This one callback drives both the top bar action and the proceed button at the bottom of the
     * screen.
     */
    public final OneArgFunction onProceed;

    public RequirementsScreenContent(OneArgFunction onProceed) {
        this.onProceed = onProceed;
    }

    @Override // app.function.ThreeArgFunction
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingSpec innerPadding = (PaddingSpec) p1;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p2;
        int intValue = ((Number) p3).intValue();
        ci0.k_2.f("innerPadding", innerPadding);
        // When bits 2 and 4 are both clear, the code fills them in itself: 4 if
        // composer.f(innerPadding) is true, otherwise 2. For example, incoming flags 16 with
        // unchanged padding become 18.
        if ((intValue & 6) == 0) {
            intValue |= ((o_2) composer).f(innerPadding) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1. Flags 18 (16 plus 2) match, so the early return is
        // tried. Flags 20 (16 plus 4, padding changed) give 16, so the whole screen is composed.
        if ((intValue & 19) == 18) {
            o_2 skipComposer = (o_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The innerPadding from the caller is applied first, then chained with c_2.c, and the
        // result becomes the outer Box modifier.
        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding).then(c_2.c);
        AlignmentSpec boxAlignment = Alignments.BOX_DEFAULT;
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
        o_2 composerImpl = (o_2) composer;
        // The key hash and locals map are captured before V() and then written into the node, so
        // this order has to stay ahead of the node calls below.
        int keyHash = composerImpl.P;
        k1_2 localMap = composerImpl.m();
        ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        composerImpl.V();
        // composerImpl.O chooses between opening the node with the shared constructor and the e0
        // path. The same flag also forces the key hash write below.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        d_2.V(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater setLocals = NodeOps.SET_LOCALS;
        d_2.V(composer, setLocals, localMap);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only when O is set or the stored value differs from keyHash.
        // Repeated passes with an equal hash therefore skip the write.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
            ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
        d_2.V(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        VerticalArrangement arrangement = layouts.Arrangements.DEFAULT_VERTICAL;
        HorizontalAlignment horizontalAlignment = Alignments.COLUMN_DEFAULT;
        // The inner Column uses the default vertical arrangement and column alignment, and the
        // unmodified EmptyModifier, so its children get their padding individually.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash = composerImpl.P;
        k1_2 currentCompositionLocalMap = composerImpl.m();
        ModifierChain materializedModifier = Modifiers.materialize(composer, modifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, columnPolicy);
        d_2.V(composer, setLocals, currentCompositionLocalMap);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), currentCompositeKeyHash)) {
            ArcHelper.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, materializedModifier);
        long resolveColor = ShiftComposablesKt.resolveColor(composer, 17170443);
        ComposableSingletons$RequirementsScreenKt composableSingletons$RequirementsScreenKt = ComposableSingletons$RequirementsScreenKt.INSTANCE;
        OneArgFunction proceed;
        // proceed is captured here and reused later for the bottom button. The top bar action is a
        // composable lambda built from a RequirementsDialog wrapping it, keyed 1607209719.
        TopBars.topBar(composableSingletons$RequirementsScreenKt.getLambda_1$account_deletion_ui_release(), null, ComposableLambdas.of(1607209719, new RequirementsDialog(proceed = this.onProceed), composer), null, resolveColor, 0L, 0.0f, composer, 390, 106);
        String string = AppError.stringResource(composer, R.string.idp_account_deletion_requirements_screen_title);
        // This same 16 is used for the title, the "please check" text, the warning panel and the
        // button box, so changing it shifts all four together.
        float padding = 16;
        ModifierChain k = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        long textPrimary = ColorKt.getTextPrimary();
        u2_2 typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
        o_2 typeComposer = (o_2) composer;
        TextAppearance titleStyle = ((TypeScale) typeComposer.k(typeScaleLocal)).titleStyle;
        FontWeight semiBold = FontWeight.SemiBoldWeight;
        // The array is created here but filled only after both texts are drawn. Its four entries
        // are fixed: the first three end in ";" and the last in ".", so the list reads as one
        // sentence.
        String[] items = new String[4];
        // The title uses titleStyle from the composition's type scale and overrides the weight
        // with SemiBoldWeight.
        Texts.text(string, k, textPrimary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
        String pleaseCheck = AppError.stringResource(composer, R.string.idp_account_deletion_please_check);
        ModifierChain pleaseCheckModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2);
        TextAppearance bodyStyle = ((TypeScale) typeComposer.k(typeScaleLocal)).bodyStyle;
        Texts.text(pleaseCheck, pleaseCheckModifier, ColorKt.getTextPrimary(), 0L, FontWeight.DefaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 65496);
        items[0] = CommonUtils.concat(AppError.stringResource(composer, R.string.idp_account_deletion_complete_orders), ";");
        items[1] = CommonUtils.concat(AppError.stringResource(composer, R.string.idp_account_deletion_cancel_orders), ";");
        items[2] = CommonUtils.concat(AppError.stringResource(composer, R.string.idp_account_deletion_cancel_subscription), ";");
        items[3] = CommonUtils.concat(AppError.stringResource(composer, R.string.idp_account_deletion_empty_wallet), ".");
        // A new List is built on each pass. composerImpl.f(asList) decides whether the stored
        // OrderItemsLazyLambda is rebuilt or the cached one is kept.
        List asList = ListUtils.asList(items);
        composerImpl.R(-1416504961);
        boolean listChanged = composerImpl.f(asList);
        Object itemsContent = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        if (listChanged || itemsContent == empty) {
            itemsContent = new OrderItemsLazyLambda(8, asList);
            composerImpl.b0(itemsContent);
        }
        OneArgFunction itemsLambda = (OneArgFunction) itemsContent;
        composerImpl.p(false);
        // The lazy list receives only itemsLambda; every other argument is left null or default.
        app.common.m_2.e(null, null, null, null, null, null, false, itemsLambda, composer, 0, 255);
        ModifierChain warningModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        Utility utility = Utility.INSTANCE;
        // The warning panel is outlined with a width-1 border in the warning colour and filled
        // with the 80 warning tint. Its content comes from lambda_3.
        x_2 border = androidx.compose.foundation.p_2.a(1, utility.getWarning_0d7_KjU());
        Panels.panel(warningModifier, utility.getWarningTint80_0d7_KjU(), border, 0.0f, composableSingletons$RequirementsScreenKt.getLambda_3$account_deletion_ui_release(), composer, 1572870, 42);
        // After composerImpl.p(true), the next node starts with a modifier aligned through
        // boxScope using Alignments.CONTENT_ALIGNMENT, placing the button column separately from
        // the content column inside the outer Box.
        composerImpl.p(true);
        ModifierChain bottomModifier = boxScope.a(modifier, Alignments.CONTENT_ALIGNMENT);
        ColumnPolicy bottomColumnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer, 0);
        int bottomKeyHash = composerImpl.P;
        k1_2 bottomLocalMap = composerImpl.m();
        ModifierChain bottomMaterialized = Modifiers.materialize(composer, bottomModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, bottomColumnPolicy);
        d_2.V(composer, setLocals, bottomLocalMap);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), bottomKeyHash)) {
            ArcHelper.applyKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, bottomMaterialized);
        // The button sits in its own Box padded 16 on all sides, using the same default box policy
        // as the outer Box.
        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        LayoutPolicy buttonBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
        int buttonKeyHash = composerImpl.P;
        k1_2 currentCompositionLocalMap2 = composerImpl.m();
        ModifierChain materializedModifier2 = Modifiers.materialize(composer, paddedModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, buttonBoxPolicy);
        d_2.V(composer, setLocals, currentCompositionLocalMap2);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), buttonKeyHash)) {
            ArcHelper.applyKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, materializedModifier2);
        String string2 = AppError.stringResource(composer, R.string.idp_account_deletion_requirements_button_text);
        composerImpl.R(1244930855);
        // Same caching rule as the list: the FunctionAdapter around proceed is rebuilt only when
        // proceed changed or the stored value equals empty.
        boolean proceedChanged = composerImpl.f(proceed);
        Object onClick = composerImpl.G();
        if (proceedChanged || onClick == empty) {
            onClick = new FunctionAdapter(5, proceed);
            composerImpl.b0(onClick);
        }
        NoArgFunction onClickLambda = (NoArgFunction) onClick;
        composerImpl.p(false);
        ProceedButtonKt.ProceedButton(string2, null, null, false, false, onClickLambda, composer, 0, 30);
        // The three true flags pair with the outer Box, the bottom Column and the button Box that
        // are still open. Adding or removing a nested layout here needs this call kept in step.
        CommonUtils.endNodes(composerImpl, true, true, true);
        return UnitObject.INSTANCE;
    }
}
