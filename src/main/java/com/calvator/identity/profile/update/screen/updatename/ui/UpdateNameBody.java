/*
 * Draws the body of the name update screen inside the given content padding: a column holding a
 * title, a description, a text field for the name, an error line shown only when the state carries
 * a message, and an Update button. The text field reads its value from nameState. Its change
 * listener and the button's click listener are both built from onNameChange and cached across
 * calls. Loading and enabled flags for the button, and the error text, come from the
 * UpdateNameState passed in at construction.
 */
package com.calvator.identity.profile.update.screen.updatename.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.k_2;
import app.function.o_2;

import callbacks.StateUpdateLambda;

import com.calvator.identity.profile.update.R;

import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.ComposeComponents;
import app.ui7.HeaderMediumStyle;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import h0.a2_2;
import h0.g1_2;
import h0.h_2;
import h0.s_2;

import app.icons3.ArcHelper;

import lambdas.RejectOrderDependencies;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

/**
 * Holds the three inputs the body needs, so invoke can be called with only padding, composer and
 * flags.
 */
public final class UpdateNameBody implements o_2 {
    public final UpdateNameState state;
    public final k_2 onNameChange;
    public final z0_2 nameState;

    /**
     * The arguments are stored as given and are never replaced, so a body always draws from the
     * same state, callback and name holder.
     */
    public UpdateNameBody(UpdateNameState updateNameState, k_2 onNameChange, z0_2 nameState) {
        this.state = updateNameState;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object changedFlags) {
        g1_2 contentPadding2 = (g1_2) contentPadding;
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        ci0.k_2.f("contentPadding", contentPadding2);
        // Skip recomposition when nothing changed
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.o_2) composer2).f(contentPadding2) ? 4 : 2) : intValue) & 0x13) == 18) {
            androidx.compose.runtime.o_2 skipComposer = (androidx.compose.runtime.o_2) composer2;
            if (skipComposer.x()) {
                skipComposer.L();
                return a0_2.a;
            }
        }
        p1.o_2 modifier2 = p1.o_2.a;
        r_2 modifier3 = a2_2.a(contentPadding2).X(c_2.c);
        float f = 20;
        // The value 20 is passed for three of the float arguments, so changing f moves all three
        // insets together.
        r_2 modifier4 = androidx.compose.foundation.layout.a_2.o(modifier3, f, 0.0F, f, f, 2);
        a5.c_2 verticalArrangement = h_2.g;
        p1.h_2 horizontalAlignment = p1.b_2.m;
        s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer2, 6);
        androidx.compose.runtime.o_2 modifier = (androidx.compose.runtime.o_2) composer2;
        int compositeKeyHash = modifier.P;
        k1_2 currentCompositeLocalMap = modifier.m();
        r_2 materializedModifier = p1.a_2.d(composer2, modifier4);
        o2.k_2.n0.getClass();
        i_2 factory = j.b;
        modifier.V();
        // When O is set a fresh node is created with the factory; otherwise e0() is called
        // instead.
        if (modifier.O) {
            modifier.l(factory);
        } else {
            modifier.e0();
        }
        o2.h_2 setMeasurePolicy = j.f;
        d_2.V(composer2, setMeasurePolicy, columnPolicy);
        o2.h_2 setCurrentCompositionLocalMap = j.e;
        d_2.V(composer2, setCurrentCompositionLocalMap, currentCompositeLocalMap);
        o2.h_2 setCompositeKeyHash = j.g;
        // The key hash is written on a fresh node or when the value from G() differs, so an
        // unchanged node skips that write.
        if (modifier.O || !ci0.k_2.a(modifier.G(), compositeKeyHash)) {
            ArcHelper.updateCompositeKeyHash(compositeKeyHash, modifier, compositeKeyHash, setCompositeKeyHash);
        }
        o2.h_2 setModifier = j.d;
        d_2.V(composer2, setModifier, materializedModifier);
        // A second node is opened inside the column with h_2.c and the same horizontal alignment.
        // It wraps the title, texts, field and error line, but not the button.
        s_2 rowPolicy = h0.r_2.a(h_2.c, horizontalAlignment, composer2, 0);
        int compositeKeyHash2 = modifier.P;
        k1_2 currentCompositeLocalMap2 = modifier.m();
        r_2 materializedModifier2 = p1.a_2.d(composer2, modifier2);
        modifier.V();
        if (modifier.O) {
            modifier.l(factory);
        } else {
            modifier.e0();
        }
        d_2.V(composer2, setMeasurePolicy, rowPolicy);
        d_2.V(composer2, setCurrentCompositionLocalMap, currentCompositeLocalMap2);
        if (modifier.O || !ci0.k_2.a(modifier.G(), compositeKeyHash2)) {
            ArcHelper.updateCompositeKeyHash(compositeKeyHash2, modifier, compositeKeyHash2, setCompositeKeyHash);
        }
        d_2.V(composer2, setModifier, materializedModifier2);
        String title = dc.c_2.K(composer2, R.string.update_your_name);
        HeaderMediumStyle headerStyle = HeaderMediumStyle.DEFAULT;
        u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
        ComponentsKt.TextWithDefaults(title, null, headerStyle, ((ThemeColors) modifier.k(localChipStyle)).textPrimary, 0, 0, false, 0, 0, null, composer2, 0, 1010);
        // The same 8 is reused for the gap under the title and above the error line, so they stay
        // equal.
        float spacing = 8;
        h0.c_2.b(composer2, c_2.d(modifier2, spacing));
        ComponentsKt.TextWithDefaults(dc.c_2.K(composer2, R.string.update_name_desc), null, BodySmallStyle.DEFAULT, ((ThemeColors) modifier.k(localChipStyle)).textPrimary, 0, 0, false, 0, 0, null,
                composer2, 0, 1010);
        h0.c_2.b(composer2, c_2.d(modifier2, 16));
        r_2 materializedModifier3 = c_2.c(modifier2, 1.0F);
        z0_2 nameState = this.nameState;
        // The field's text always comes from nameState, so what it shows depends on what the
        // listener writes back there.
        String text = UpdateNameScreenKt._access$UpdateNameScreen$lambda$4(nameState);
        String hintText = dc.c_2.K(composer2, R.string.update_name_hint);
        modifier.R(1314404179);
        k_2 onNameChange = this.onNameChange;
        boolean nameChanged = modifier.f(onNameChange);
        Object rememberedValueChange = modifier.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        // A new listener is built only when f reports onNameChange as changed or G() returns the
        // sentinel j.a. Otherwise the stored object is reused.
        if (nameChanged || rememberedValueChange == empty) {
            rememberedValueChange = new StateUpdateLambda(onNameChange, nameState, 11);
            modifier.b0(rememberedValueChange);
        }
        k_2 onValueChange = (k_2) rememberedValueChange;
        modifier.p(false);
        ComposeComponents.renderTextFieldWithHints(
                text,
                onValueChange,
                (ui.UiModifier) materializedModifier3,
                hintText,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                composer2,
                384,
                0,
                524248
        );
        UpdateNameState state = this.state;
        String errorMessage = state.getErrorMessage();
        // The R and p(false) pair runs whether or not there is a message, so the group exists on
        // both branches.
        modifier.R(1314411693);
        // A null message draws nothing, not even the 8-unit gap, so the button sits directly under
        // the field.
        if (errorMessage != null) {
            h0.c_2.b(composer2, c_2.d(modifier2, spacing));
            r_2 errorModifier = c_2.c(modifier2, 1.0F);
            ColorTokens2 color = ((ThemeColors) modifier.k(localChipStyle)).errorTokens;
            ComponentsKt.TextWithDefaults(errorMessage, errorModifier, SmallEmphasisStyle.DEFAULT, color.textColor, 5, 0, false, 0, 0, null, composer2, 48, 992);
        }
        modifier.p(false);
        // This p(true) closes the inner node opened second. The button that follows is placed in
        // the outer column, below that node.
        modifier.p(true);
        r_2 buttonModifier = c_2.c(modifier2, 1.0F);
        boolean isLoading = state.isLoading();
        boolean isUpdateButtonEnabled = state.isUpdateButtonEnabled();
        modifier.R(-473955968);
        boolean actionChanged = modifier.f(onNameChange);
        Object rememberedClick = modifier.G();
        // The click listener follows the same rule as the text listener: it is rebuilt only on a
        // changed onNameChange or on the empty sentinel.
        if (actionChanged || rememberedClick == empty) {
            rememberedClick = new RejectOrderDependencies(4, onNameChange);
            modifier.b0(rememberedClick);
        }
        bi0.a_2 onButtonClick = (bi0.a_2) rememberedClick;
        modifier.p(false);
        // The label is the fixed string "Update", not a resource. Enabled and loading come
        // straight from the state read above.
        ButtonKt.ButtonContent("Update", onButtonClick, buttonModifier, null, null, null, null, false, isUpdateButtonEnabled, isLoading, false, composer2, 390, 0, 1272);
        // Closes the outer column node, matching the first V() call.
        modifier.p(true);
        return a0_2.a;
    }
}
