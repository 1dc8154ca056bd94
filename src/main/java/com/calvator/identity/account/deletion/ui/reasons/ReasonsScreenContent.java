/*
 * Builds the content of a reason-selection screen from padding values, a composer and a change
 * mask. It emits nested layout nodes: a scrollable outer column holding a tappable inner column.
 * That inner column contains a top bar, a title and subtitle, one selectable item for each of five
 * fixed reasons, a free-text field, and a bottom area with a proceed button. All state and
 * callbacks come from the eight fields captured at construction, so the enclosing code owns the
 * scroll, focus, text and reasons state. Each event object is cached in the composer and rebuilt
 * only when one of its captured inputs reports a change.
 */
package com.calvator.identity.account.deletion.ui.reasons;

import app.menu.compose.StateSetterLambda;

import android.content.Context;

import androidx.compose.foundation.o2_2;
import androidx.compose.foundation.p_2;
import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d3_2;

import app.function.k_2;
import app.function.n_2;
import app.function.o_2;

import com.calvator.identity.account.deletion.ui.R;
import com.calvator.identity.account.deletion.ui.common.ProceedButtonKt;
import com.calvator.identity.account.deletion.ui.common.SelectableListItemKt;
import com.calvator.identity.view.common.theme.ColorKt;

import h0.g1_2;
import h0.m_2;
import h0.o0_2;
import h0.q0_2;
import h0.s_2;

import pointerinput.u_2;

import java.util.Iterator;
import java.util.List;

import app.scroll.relocation.BringIntoViewRequesters;

import app.ui2.j0_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

import u1.h_2;

import v2.l0_2;

import w0.m5_2;
import w0.v5_2;
import w0.x5_2;
import w0.y5;
import w0.z_2;

import graphics.t0_2;
import graphics.w_2;

/**
 * Every field is final and only read inside invoke, so one instance always renders against the
 * same scroll, focus, text and reasons holders it was built with.
 */
public final class ReasonsScreenContent implements o_2 {
    public final o2_2 $scrollState;
    public final h_2 $focusRequester;
    public final BringIntoViewRequesters $bringIntoViewRequester;
    public final kotlinx.coroutines.internal.c_2 $coroutineScope;
    public final d3_2 $focusManager;
    /**
     * The free-text holder is used in three places: it supplies the field's shown text, it is
     * wrapped by the value-change block, and it is captured by the submit block.
     */
    public final z0_2 $otherReasonText;
    /**
     * The same callback is shared by the navigation icon, every reason item's click block and the
     * submit block, so changing its contract affects all three paths.
     */
    public final k_2 $onReasonSelected;
    /**
     * The reasons state is read twice per pass: each item's selected flag compares against its
     * delete reason, and the proceed button's enabled flag comes from isSubmitBtnEnabled.
     */
    public final t2_2 $reasonsState;

    public ReasonsScreenContent(o2_2 scrollState, h_2 focusRequester, BringIntoViewRequesters bringIntoViewRequester,
            kotlinx.coroutines.internal.c_2 coroutineScope, d3_2 focusManager, z0_2 otherReasonText,
            k_2 onReasonSelected, t2_2 reasonsState) {
        this.$scrollState = scrollState;
        this.$focusRequester = focusRequester;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$coroutineScope = coroutineScope;
        this.$focusManager = focusManager;
        this.$otherReasonText = otherReasonText;
        this.$onReasonSelected = onReasonSelected;
        this.$reasonsState = reasonsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 paddingValues = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 1, 2 and 16 (0x13). If changed is 16, the low parameter bits are
        // empty, so the padding is tested. Unchanged padding gives 16|2 = 18, which can take the
        // skip path. Changed padding gives 16|4 = 20, and masking that yields 16, forcing a full
        // pass.
        int dirty = ((changed & 6) == 0
                ? changed | (((androidx.compose.runtime.o_2) composer).f(paddingValues) ? 4 : 2)
                : changed) & 0x13;
        a0_2 unit = a0_2.a;
        // Skip recomposition when the inputs have not changed
        if (dirty == 18) {
            androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
            // Only the exact value 18 reaches this check, and the early return happens before any
            // node or cached block is touched.
            if (skippingComposer.x()) {
                skippingComposer.L();
                return unit;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        // The padding from the host is applied first, then the two o0_2 values, and the scroll
        // modifier below wraps the result, so the scrolled area sits inside that padding.
        r_2 paddedModifier = p1.a_2.b(p1.a_2.b(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c, paddingValues), new o0_2(3, 4)), new o0_2(3, 3));
        o2_2 scrollState = this.$scrollState;
        r_2 scrollModifier = p_2.p(paddedModifier, scrollState);
        // This arrangement and alignment are reused by the outer, inner and reasons columns, and
        // the bottom column passes the same h0.h_2.c value, so changing them shifts every column
        // together.
        q0_2 arrangement = h0.h_2.c;
        p1.h_2 alignment = p1.b_2.m;
        s_2 outerPolicy = h0.r_2.a(arrangement, alignment, composer, 0);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        int outerKeyHash = composerImpl.P;
        k1_2 outerLocals = composerImpl.m();
        r_2 outerModifier = p1.a_2.d(composer, scrollModifier);
        i_2 createNode = j.b;
        // Each node follows the same order: start it, create it with createNode when O is set or
        // reuse it otherwise, then set measure policy, locals, key hash and modifier. The same
        // sequence repeats for every nested node below.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(createNode);
        } else {
            composerImpl.e0();
        }
        o2.h_2 setMeasurePolicy = j.f;
        d_2.V(composer, setMeasurePolicy, outerPolicy);
        o2.h_2 setLocals = j.e;
        d_2.V(composer, setLocals, outerLocals);
        o2.h_2 setKeyHash = j.g;
        // The key-hash setter runs only while O is set or when the comparison against the
        // composer's current slot fails, which avoids rewriting an unchanged hash.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), outerKeyHash)) {
            yb.h_2.e(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        o2.h_2 setModifier = j.d;
        d_2.V(composer, setModifier, outerModifier);
        composerImpl.R(31495944);
        h_2 focusRequester = this.$focusRequester;
        boolean focusRequesterChanged = composerImpl.h(focusRequester);
        Object pointerInputBlock = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        // The tap block is rebuilt when focusRequester reports a change or the slot still holds
        // the empty marker, as on the first pass. Otherwise the stored instance is reused.
        if (focusRequesterChanged || pointerInputBlock == empty) {
            pointerInputBlock = new wh.d_2(focusRequester, null);
            composerImpl.b0(pointerInputBlock);
        }
        n_2 tapHandler = (n_2) pointerInputBlock;
        composerImpl.p(false);
        // The tap handler is attached with unit as its key, so only a new cached handler instance,
        // not the key, differs between passes.
        r_2 tapModifier = u_2.b(modifier, unit, tapHandler);
        s_2 contentPolicy = h0.r_2.a(arrangement, alignment, composer, 0);
        int contentKeyHash = composerImpl.P;
        k1_2 contentLocals = composerImpl.m();
        r_2 contentModifier = p1.a_2.d(composer, tapModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(createNode);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, contentPolicy);
        d_2.V(composer, setLocals, contentLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), contentKeyHash)) {
            yb.h_2.e(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, contentModifier);
        // Top bar
        long backgroundColor = za0.p_2.l(composer, android.R.color.white);
        n_2 title = ComposableSingletons$ReasonsScreenKt.INSTANCE.getLambda_2$account_deletion_ui_release();
        k_2 onReasonSelected = this.$onReasonSelected;
        // The navigation icon gets onReasonSelected through ReasonsScreenLambda, so pressing it
        // goes through the same callback as item selection.
        l1.b_2 navigationIcon = l1.c_2.d(1970610560, new ReasonsScreenLambda(onReasonSelected), composer);
        z_2.d(title, null, navigationIcon, null, backgroundColor, 0L, 0.0F, composer, 390, 106);
        // The display order is exactly this array order, with Others last. A reason that is not
        // listed here never gets an item, even if the state holds it.
        List reasons = oh0.p_2.J(new DeletionReason[]{DeletionReason.TooExpensive.INSTANCE,
                DeletionReason.MovingToAnotherRegion.INSTANCE, DeletionReason.HasAnotherAccount.INSTANCE,
                DeletionReason.CantDeleteSubscriptions.INSTANCE, DeletionReason.Others.INSTANCE});
        s_2 reasonsPolicy = h0.r_2.a(arrangement, alignment, composer, 0);
        int reasonsKeyHash = composerImpl.P;
        k1_2 reasonsLocals = composerImpl.m();
        r_2 reasonsModifier = p1.a_2.d(composer, modifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(createNode);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, reasonsPolicy);
        d_2.V(composer, setLocals, reasonsLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), reasonsKeyHash)) {
            yb.h_2.e(reasonsKeyHash, composerImpl, reasonsKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, reasonsModifier);
        String screenTitle = dc.c_2.K(composer, R.string.idp_account_deletion_requirements_screen_title);
        // This 16 is the inset for the title, subtitle, items, field, the element after it, the
        // bottom column and the button box. Changing it moves them all together.
        float spacing = 16;
        r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
        long textPrimary = ColorKt.getTextPrimary();
        u2_2 typographyLocal = y5.b;
        l0_2 titleStyle = ((x5_2) composerImpl.k(typographyLocal)).f;
        // The title uses typography slot f with weight a3.a0_2.h, while the subtitle below uses
        // slot h, weight f and the secondary text colour.
        v5_2.b(screenTitle, titleModifier, textPrimary, 0L, a3.a0_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196656, 0, 65496);
        String selectReason = dc.c_2.K(composer, R.string.idp_account_deletion_select_reason);
        l0_2 subtitleStyle = ((x5_2) composerImpl.k(typographyLocal)).h;
        long textSecondary = ColorKt.getTextSecondary();
        a3.a0_2 subtitleWeight = a3.a0_2.f;
        v5_2.b(selectReason, androidx.compose.foundation.layout.a_2.k(modifier, spacing), textSecondary, 0L,
                subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196656, 0,
                65496);
        // Reason list
        composerImpl.R(649064148);
        Iterator iterator = ((Iterable) reasons).iterator();
        t2_2 reasonsState = this.$reasonsState;
        // One SelectableListItem is emitted per reason in list order. Its text comes from the
        // reason itself, and its selected flag is recomputed from the current reasons state on
        // every pass.
        while (iterator.hasNext()) {
            DeletionReason reason = (DeletionReason) iterator.next();
            String text = reason.getText(composer, 0);
            boolean selected = ci0.k_2.a(((ReasonsState) reasonsState.getValue()).getDeleteReason(), reason);
            r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
            composerImpl.R(-1357013925);
            // The non-short-circuit | evaluates both change checks on every iteration, even when
            // the first already reports a change.
            boolean clickChanged = composerImpl.f(onReasonSelected) | composerImpl.f(reason);
            Object clickBlock = composerImpl.G();
            if (clickChanged || clickBlock == empty) {
                // Each click block captures its own reason along with onReasonSelected, so
                // selecting an item forwards that specific reason through the shared callback.
                clickBlock = new velnotec.events.ActionDispatcher(onReasonSelected, 25, reason);
                composerImpl.b0(clickBlock);
            }
            bi0.a_2 onClick = (bi0.a_2) clickBlock;
            composerImpl.p(false);
            SelectableListItemKt.SelectableListItem(text, selected, itemModifier, onClick, composer, 384, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // Free-text input
        r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 0.0F, 2);
        long fieldColor = w_2.i;
        r_2 backgroundModifier = p_2.f(fieldModifier, fieldColor, t0_2.a);
        BringIntoViewRequesters bringIntoViewRequester = this.$bringIntoViewRequester;
        r_2 bringIntoViewModifier = androidx.compose.foundation.relocation.a_2.a(backgroundModifier,
                bringIntoViewRequester);
        composerImpl.R(-1339145000);
        kotlinx.coroutines.internal.c_2 coroutineScope = this.$coroutineScope;
        // The focus block depends on four inputs: coroutine scope, scroll state, bring-into-view
        // requester and focus manager. A change in any one of them rebuilds it.
        boolean focusInputsChanged = composerImpl.h(coroutineScope) | composerImpl.f(scrollState)
                | composerImpl.h(bringIntoViewRequester);
        d3_2 focusManager = this.$focusManager;
        boolean focusChanged = focusInputsChanged | composerImpl.f(focusManager);
        Object focusBlock = composerImpl.G();
        if (focusChanged || focusBlock == empty) {
            focusBlock = new app.image.loader.DispatchLambda(coroutineScope, focusManager, scrollState, bringIntoViewRequester, 13);
            composerImpl.b0(focusBlock);
        }
        k_2 onFocusChanged = (k_2) focusBlock;
        composerImpl.p(false);
        // The focus-change callback wraps the bring-into-view modifier, so it applies to the same
        // element that the requester targets.
        r_2 focusModifier = androidx.compose.ui.focus.a_2.c(bringIntoViewModifier, onFocusChanged);
        z0_2 otherReasonText = this.$otherReasonText;
        // The field shows whatever the otherReasonText holder currently contains, read through the
        // ReasonsScreenKt accessor.
        String otherText = ReasonsScreenKt._access$ReasonsScreen$lambda$4(otherReasonText);
        z1_2 keyboardOptions = new z1_2(0, 7, 119);
        composerImpl.R(-1339117196);
        boolean doneChanged = composerImpl.f(focusManager);
        Object doneBlock = composerImpl.G();
        if (doneChanged || doneBlock == empty) {
            // The done action is cached on focusManager alone and passed as the first argument of
            // y1_2 below.
            doneBlock = new rh.a_2(focusManager, 1);
            composerImpl.b0(doneBlock);
        }
        k_2 onDone = (k_2) doneBlock;
        composerImpl.p(false);
        y1_2 keyboardActions = new y1_2(onDone, null, null, 62);
        long fieldTextColor = ColorKt.getTextPrimary();
        long black80 = ColorKt.getBlack80();
        // fieldColor appears in three colour slots and black80 in two, so only the text colour
        // differs from the background and muted tones.
        w0.g1_2 fieldColors = ei0.a_2.T(fieldColor, fieldTextColor, fieldColor, fieldColor, ColorKt.getBlack80(),
                black80, composer, 3997587);
        composerImpl.R(-1339123853);
        boolean textChanged = composerImpl.f(otherReasonText);
        Object valueChangeBlock = composerImpl.G();
        if (textChanged || valueChangeBlock == empty) {
            // The value-change block wraps otherReasonText and is rebuilt only when that holder
            // reports a change.
            valueChangeBlock = new StateSetterLambda(otherReasonText, 14);
            composerImpl.b0(valueChangeBlock);
        }
        k_2 onValueChange = (k_2) valueChangeBlock;
        composerImpl.p(false);
        // The field receives the cached value-change block, the focus-aware modifier, the label
        // lambda from ComposableSingletons, and the keyboard options and actions built above.
        m5_2.b(otherText, onValueChange, focusModifier, false, null,
                ComposableSingletons$ReasonsScreenKt.INSTANCE.getLambda_4$account_deletion_ui_release(), null, false,
                null, keyboardOptions, keyboardActions, 0, 0, null, fieldColors, composer, 1572864, 511928);
        long black60 = ColorKt.getBlack60();
        // This element after the field uses black60 and the shared inset.
        app.orders.ui.f_2.d(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), black60, 1, 0.0F, composer, 390,
                8);
        composerImpl.p(true);
        h0.c_2.b(composer, de0.d_2.A(modifier, 1.0F));
        // Submit button
        r_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
        s_2 bottomPolicy = h0.r_2.a(h0.h_2.c, alignment, composer, 0);
        int bottomKeyHash = composerImpl.P;
        k1_2 bottomLocals = composerImpl.m();
        r_2 bottomMaterialized = p1.a_2.d(composer, bottomModifier);
        i_2 bottomCreateNode = j.b;
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(bottomCreateNode);
        } else {
            composerImpl.e0();
        }
        o2.h_2 bottomSetMeasurePolicy = j.f;
        d_2.V(composer, bottomSetMeasurePolicy, bottomPolicy);
        o2.h_2 bottomSetLocals = j.e;
        d_2.V(composer, bottomSetLocals, bottomLocals);
        o2.h_2 bottomSetKeyHash = j.g;
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), bottomKeyHash)) {
            yb.h_2.e(bottomKeyHash, composerImpl, bottomKeyHash, bottomSetKeyHash);
        }
        o2.h_2 bottomSetModifier = j.d;
        d_2.V(composer, bottomSetModifier, bottomMaterialized);
        // The Context is read here so the submit block can capture it, and it is also one of that
        // block's change inputs.
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
        // The button sits in a box measured with alignment p1.b_2.a and false, inside the inset
        // bottom column.
        j0_2 boxPolicy = m_2.e(p1.b_2.a, false);
        int boxKeyHash = composerImpl.P;
        k1_2 boxLocals = composerImpl.m();
        r_2 boxMaterialized = p1.a_2.d(composer, boxModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(bottomCreateNode);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, bottomSetMeasurePolicy, boxPolicy);
        d_2.V(composer, bottomSetLocals, boxLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), boxKeyHash)) {
            yb.h_2.e(boxKeyHash, composerImpl, boxKeyHash, bottomSetKeyHash);
        }
        d_2.V(composer, bottomSetModifier, boxMaterialized);
        r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
        String submitText = dc.c_2.K(composer, R.string.idp_account_deletion_reason_submit);
        // The enabled flag is read fresh from the reasons state on every pass, so the button
        // follows state changes without any local bookkeeping.
        boolean submitBtnEnabled = ((ReasonsState) reasonsState.getValue()).isSubmitBtnEnabled();
        composerImpl.R(649159126);
        // The submit block captures the reasons state, the shared callback, the context and the
        // free-text holder, so a change in any of them replaces it.
        boolean submitChanged = composerImpl.f(reasonsState) | composerImpl.f(onReasonSelected)
                | composerImpl.h(context) | composerImpl.f(otherReasonText);
        Object submitBlock = composerImpl.G();
        if (submitChanged || submitBlock == empty) {
            submitBlock = new cf.d_2(reasonsState, onReasonSelected, context, otherReasonText);
            composerImpl.b0(submitBlock);
        }
        bi0.a_2 onSubmit = (bi0.a_2) submitBlock;
        composerImpl.p(false);
        ProceedButtonKt.ProceedButton(submitText, buttonModifier, null, submitBtnEnabled, false, onSubmit, composer,
                48, 20);
        pc.a_2.t(composerImpl, true, true, true);
        // Both the skip path and the full pass return the same unit value.
        return unit;
    }
}
