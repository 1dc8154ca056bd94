/*
 * Renders the returning-user prompt into the layout scope passed to invoke. It reads a
 * ReturningUserState snapshot, a navigator function and an error-to-text mapper, all held in
 * fields. invoke first decides from the changed bits and the composer whether it can skip the
 * body. Otherwise it emits layout nodes in order: a node with a close icon button, plus an
 * illustration when the width is at least 650; a node with a title, a description and, when the
 * state has an error, an error line; and a node with Yes and No action buttons. All three taps go
 * through ActionDispatcher objects built with codes 0, 1 and 2 and the navigator, and they are
 * reused while the navigator is unchanged.
 */
package com.calvator.identity.view.returninguser.ui;

import a5.c_2;

import app.returninguser2.ActionDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.u0_2;

import app.function.k_2;
import app.function.o_2;

import c2.f_2;

import com.calvator.auth.view.R;
import com.calvator.identity.network.IdpError;
import com.calvator.identity.view.composeviews.ErrorTextViewKt;

import app.icons3.BinocularsIcons;
import common.ComposeNodeUtils;

import designsystem.ButtonStyle;
import app.ui7.ComponentsKt;
import designsystem.IconButtonKt;
import app.ui7.Illustration;
import designsystem.TextRole;
import app.ui7.ThemeDefaults;
import app.ui7.VectorIcon;

import h0.e_2;
import h0.h_2;
import h0.m_2;
import h0.q_2;
import h0.s_2;

import app.icons2.IconTint;

import app.ui2.j0_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.b_2;
import app.jobs.r_2;

/* Content of the returning-user screen, laid out inside a BoxWithConstraints scope. */
public final class ReturningUserContent implements o_2 {
    /**
     * Function given to each of the three ActionDispatcher objects built in invoke; a change check
     * on it decides whether those objects are rebuilt or reused.
     */
    public final k_2 navigator;
    /**
     * Snapshot read during invoke for the optional error and for the two clicked flags that decide
     * whether the buttons are enabled.
     */
    public final ReturningUserState state;

    /**
     * Turns the state's IdpError into the String passed to ErrorTextView; invoke calls it only
     * when the error is non-null.
     */
    public final k_2 errorMessageMapper;

    public ReturningUserContent(k_2 navigator, ReturningUserState state, k_2 errorMessageMapper) {
        this.navigator = navigator;
        this.state = state;
        this.errorMessageMapper = errorMessageMapper;
    }

    /**
     * The scope, composer and changed mask arrive as plain Objects, so the scope must be a q_2 and
     * the mask a Number or the casts throw ClassCastException. Both the skip path and the render
     * path return a0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q_2 boxScope = (q_2) scope;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, the scope's own status is folded in as 4 or 2. For
        // example, changed 0 with f(boxScope) false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.o_2) composer).f(boxScope) ? 4 : 2;
        }
        // Emission is skipped only when the masked value equals 18 and x() is true. For example,
        // changed 2 gives 2 & 19 = 2, which is not 18, so the body runs; changed 18 gives 18, and
        // the outcome then rests on x().
        if ((changed & 19) == 18 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
        } else {
            long constraints = boxScope.b;
            // Width for the illustration test: when c(constraints) holds, it is g(constraints)
            // converted through boxScope.a.N; otherwise it is positive infinity, which always
            // passes the 650 test below.
            float maxWidth = i3.a_2.c(constraints) ? boxScope.a.N(i3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            c_2 topArrangement = h_2.g;
            p1.o_2 modifier = p1.o_2.a;
            float largePadding = 24;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, largePadding, 1);
            p1.h_2 startAlignment = b_2.m;
            s_2 columnPolicy = h0.r_2.a(topArrangement, startAlignment, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Each layout node below repeats one sequence: capture P and m(), materialize the
            // modifier, call V(), take l(nodeFactory) when O is set and e0() otherwise, then apply
            // the measure policy, local map, key hash and modifier setters in that order. Keep
            // this order when adding a node.
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            r_2 columnMaterialized = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocalMap = j.e;
            d_2.V(composer, setLocalMap, localMap);
            o2.h_2 setKeyHash = j.g;
            // updateCompositeKeyHash is called only when O is set or ci0.k_2.a reports a mismatch
            // between G() and keyHash; otherwise the hash setter is not called at all.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, columnMaterialized);
            // The fill modifier with factor 1.0 and the b_2.a alignment policy feed the second
            // node, which holds the close button and the illustration.
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            j0_2 boxPolicy = m_2.e(b_2.a, false);
            int boxKeyHash = composerImpl.P;
            k1_2 boxLocalMap = composerImpl.m();
            r_2 boxMaterialized = p1.a_2.d(composer, fillModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, boxPolicy);
            d_2.V(composer, setLocalMap, boxLocalMap);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, boxMaterialized);
            float smallPadding = 16;
            r_2 cancelModifier = u0_2.A(androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, 2), "ReturningUserCancel");
            VectorIcon closeIcon = new VectorIcon(IconTint.iconLazy.getValue());
            // Each R key here is followed by a matching p(false) once its cached value or
            // conditional part is done, so adding or removing a branch needs the pair kept
            // together.
            composerImpl.R(344165170);
            k_2 navigatorFn = this.navigator;
            boolean navigatorChanged = composerImpl.f(navigatorFn);
            Object onCloseCached = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // A new ActionDispatcher with code 0 replaces the value read back only when the
            // navigator check is true or the value is the shared marker in empty. Otherwise the
            // earlier object is reused, and the bi0.a_2 cast depends on that slot holding such a
            // handler.
            if (navigatorChanged || onCloseCached == empty) {
                onCloseCached = new ActionDispatcher(0, navigatorFn);
                composerImpl.b0(onCloseCached);
            }
            bi0.a_2 onClose = (bi0.a_2) onCloseCached;
            composerImpl.p(false);
            IconButtonKt.IconButton(closeIcon, onClose, "close returning user", cancelModifier, null, null, 0L, false, false, false, composer, 3456, 0, 8176);
            composerImpl.R(344171041);
            // The illustration is only shown when there is enough width for it.
            if (Float.compare(maxWidth, 650) >= 0) {
                int defaultIndex = ThemeDefaults.DefaultIndex;
                // For example, a maxWidth of 600 compares below 650, so this branch is skipped and
                // the node holds only the close button.
                new Illustration((f_2) BinocularsIcons.binocularsLazy.getValue()).Draw(null, composer, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            e_2 contentArrangement = h_2.g(smallPadding);
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, largePadding);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement gives this node a weight of 1.0 inside its parent, and its false
            // fill flag leaves the node free not to fill the whole share.
            r_2 weightedModifier = paddedModifier.X(new LayoutWeightElement(rc0.b_2.o(1.0F, Float.MAX_VALUE), false));
            s_2 contentPolicy = h0.r_2.a(contentArrangement, startAlignment, composer, 6);
            int contentKeyHash = composerImpl.P;
            k1_2 contentLocalMap = composerImpl.m();
            r_2 contentMaterialized = p1.a_2.d(composer, weightedModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, contentPolicy);
            d_2.V(composer, setLocalMap, contentLocalMap);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(contentKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, contentMaterialized);
            // The title and description strings are looked up from resources through the composer
            // each time the body runs.
            ComponentsKt.textBlock(dc.c_2.K(composer, R.string.returning_user_title), 5, TextRole.Title).Content(composer);
            ComponentsKt.textBlock(dc.c_2.K(composer, R.string.returning_user_desc), 7, TextRole.Description).Content(composer);
            ReturningUserState currentState = this.state;
            IdpError error = currentState.getError();
            composerImpl.R(344204232);
            // The mapper is passed a second getError() result rather than the local error, so both
            // reads of the state are expected to agree.
            if (error != null) {
                ErrorTextViewKt.ErrorTextView((String) this.errorMessageMapper.invoke(currentState.getError()), composer, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            e_2 buttonsArrangement = h_2.g(smallPadding);
            r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, 2);
            s_2 buttonsPolicy = h0.r_2.a(buttonsArrangement, startAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.P;
            k1_2 buttonsLocalMap = composerImpl.m();
            r_2 buttonsMaterialized = p1.a_2.d(composer, buttonsModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, buttonsPolicy);
            d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(buttonsKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, buttonsMaterialized);
            String yesLabel = dc.c_2.K(composer, R.string.yes_returning_user_btn);
            boolean returningUserClicked = currentState.isReturningUserClicked();
            // Both buttons are enabled only while neither flag is set, so one tap disables both.
            // For example, isReturningUserClicked true makes yesEnabled and noEnabled false, while
            // the Yes button gets true as its clicked argument.
            boolean yesEnabled = !currentState.isReturningUserClicked() && !currentState.isNewUserClicked();
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            composerImpl.R(344219832);
            boolean navigatorChangedForYes = composerImpl.f(navigatorFn);
            Object onYesCached = composerImpl.G();
            // Same reuse rule as the close handler, with code 1 for the Yes action.
            if (navigatorChangedForYes || onYesCached == empty) {
                onYesCached = new ActionDispatcher(1, navigatorFn);
                composerImpl.b0(onYesCached);
            }
            bi0.a_2 onYes = (bi0.a_2) onYesCached;
            composerImpl.p(false);
            ComponentsKt.actionButton(yesLabel, onYes, primaryStyle, yesEnabled, returningUserClicked, 148).Content(composer);
            String noLabel = dc.c_2.K(composer, R.string.not_returning_user_btn);
            boolean newUserClicked = currentState.isNewUserClicked();
            // Same expression as yesEnabled, so the two buttons are always enabled or disabled
            // together.
            boolean noEnabled = !currentState.isReturningUserClicked() && !currentState.isNewUserClicked();
            ButtonStyle tertiaryStyle = ButtonStyle.Tertiary;
            composerImpl.R(344235314);
            boolean navigatorChangedForNo = composerImpl.f(navigatorFn);
            Object onNoCached = composerImpl.G();
            // Code 2 marks the No handler; codes 0, 1 and 2 are the only ones this method builds.
            if (navigatorChangedForNo || onNoCached == empty) {
                onNoCached = new ActionDispatcher(2, navigatorFn);
                composerImpl.b0(onNoCached);
            }
            bi0.a_2 onNo = (bi0.a_2) onNoCached;
            composerImpl.p(false);
            ComponentsKt.actionButton(noLabel, onNo, tertiaryStyle, noEnabled, newUserClicked, 148).Content(composer);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return a0_2.a;
    }
}
