/*
 * Composable content lambda for the PIN creation body: given the surrounding content padding, it
 * lays out two nested columns followed by a full-width Update button. The field value is read from
 * the shared pinState holder through a CreatePinScreenKt accessor, and edits go through a
 * remembered PinChangeHandler built from onPinChanged and pinState. Loading, enabled and error
 * values come from the CreatePinState captured at construction.
 */
package com.calvator.identity.profile.update.screen.createpin.ui;

import actions.ClickAction;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import app.function.k_2;
import app.function.o_2;

import com.calvator.identity.profile.update.R;

import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import h0.a2_2;
import h0.g1_2;
import h0.h_2;
import h0.s_2;

import inputs.PinChangeHandler;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

public final class CreatePinContentColumn implements o_2 {
    public final k_2 $onPinChanged;
    public final CreatePinState $state;
    public final z0_2 $pinState;

    public CreatePinContentColumn(CreatePinState createPinState, k_2 onPinChanged, z0_2 pinState) {
        this.$state = createPinState;
        this.$onPinChanged = onPinChanged;
        this.$pinState = pinState;
    }

    /**
     * Arguments arrive untyped as the content padding, the composer and the changed-flags integer,
     * in that order.
     */
    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        g1_2 contentPadding = (g1_2) paddingObject;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        ci0.k_2.f("contentPadding", contentPadding);
        androidx.compose.runtime.o_2 skipComposer;
        // When the low two bits of the flags are 0, 4 is ORed in if f(contentPadding) reports
        // true, else 2. Composition is skipped only if the masked result equals 18 and x() allows
        // it: flags 16 with f false give 16|2 = 18 and may skip, while f true gives 16|4 = 20,
        // masked to 16, and the body is composed.
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : intValue) & 0x13)
                == 18 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skipComposer.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            r_2 paddedModifier = a2_2.a(contentPadding).X(c_2.c);
            float f12 = 20;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, f12, 0.0F, f12, f12, 2);
            a5.c_2 verticalArrangement = h_2.g;
            p1.h_2 horizontalAlignment = p1.b_2.m;
            s_2 outerMeasurePolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Key hash, local map and modifier are captured before the node starts so they can be
            // written into it right after it is created or reused.
            int outerKeyHash = composerImpl.P;
            k1_2 outerLocalMap = composerImpl.m();
            r_2 outerModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            i_2 constructor = j.b;
            // V() starts the node; while the composer is inserting (O) a new one is made with
            // constructor, otherwise the existing node is reused through e0(). Measure policy,
            // local map, key hash and modifier are then set on it.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, outerMeasurePolicy);
            o2.h_2 setLocalMap = j.e;
            d_2.V(composer, setLocalMap, outerLocalMap);
            o2.h_2 setKeyHash = j.g;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one, so recomposition skips a redundant write.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), outerKeyHash)) {
                yb.h_2.e(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, outerModifier);
            // Inner column with the title, description, PIN input and error text.
            s_2 innerMeasurePolicy = h0.r_2.a(h_2.c, horizontalAlignment, composer, 0);
            int innerKeyHash = composerImpl.P;
            k1_2 innerLocalMap = composerImpl.m();
            r_2 innerModifier = p1.a_2.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
            d_2.V(composer, setLocalMap, innerLocalMap);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerKeyHash)) {
                yb.h_2.e(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, innerModifier);
            String title = dc.c_2.K(composer, R.string.title_create_pin);
            HeaderMediumStyle titleStyle = HeaderMediumStyle.HeaderMedium;
            u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
            // Title and description both take the primary colour of the ThemeColors read through
            // the composer from ChipStyleDefaults.LocalChipStyle.
            ComponentsKt.TextWithDefaults(title, null, titleStyle, ((ThemeColors) composerImpl.k(localChipStyle)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
            // Spacers of 8 after the title and 16 after both the description and the field
            // separate the rows.
            h0.c_2.b(composer, c_2.d(modifier, 8));
            ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.desc_create_pin), null, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(localChipStyle)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
            float spacing = 16;
            h0.c_2.b(composer, c_2.d(modifier, spacing));
            z0_2 pinState = this.$pinState;
            String pin = CreatePinScreenKt._access$CreatePinScreen$lambda$4(pinState);
            r_2 inputModifier = u0_2.A(modifier, "CreatePINInput");
            // R(-1374173075) and the p(false) below bracket the remembered handler in a fixed-key
            // group so its slot keeps a stable position.
            composerImpl.R(-1374173075);
            k_2 onPinChanged = this.$onPinChanged;
            boolean changedCallback = composerImpl.f(onPinChanged);
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // The handler is rebuilt only when onPinChanged differs from the last composition or
            // the slot still holds j.a; otherwise the stored PinChangeHandler is reused and the
            // field receives the same callback instance.
            if (changedCallback || remembered == empty) {
                remembered = new PinChangeHandler(onPinChanged, pinState, 6);
                composerImpl.b0(remembered);
            }
            k_2 onValueChange = (k_2) remembered;
            composerImpl.p(false);
            ComponentsKt.DecoratedTextField(pin, onValueChange, inputModifier, null, 4, false, false, null, null, composer, 384, 4024);
            h0.c_2.b(composer, c_2.d(modifier, spacing));
            CreatePinState createPinState = this.$state;
            String errorMessage = createPinState.getErrorMessage();
            // The conditional error text sits in its own group so composing it or not does not
            // shift the slots that follow.
            composerImpl.R(-1374162800);
            // With a null message nothing is drawn and no error row takes space, though the spacer
            // above is still emitted.
            if (errorMessage != null) {
                r_2 errorModifier = c_2.c(modifier, 1.0F);
                ColorTokens2 statusColors = ((ThemeColors) composerImpl.k(localChipStyle)).statusColors;
                ComponentsKt.TextWithDefaults(errorMessage, errorModifier, SmallEmphasisStyle.SmallEmphasis, statusColors.danger, 5, 0, false, 0, 0, null, composer, 48, 992);
            }
            composerImpl.p(false);
            // p(true) closes the inner column node, so the button that follows becomes a child of
            // the outer column, placed after the inner one.
            composerImpl.p(true);
            r_2 buttonModifier = c_2.c(modifier, 1.0F);
            boolean isLoading = createPinState.isLoading();
            boolean isUpdateButtonEnabled = createPinState.isUpdateButtonEnabled();
            // Same remember pattern as the field handler: the ClickAction wrapping onPinChanged is
            // recreated only when onPinChanged changes or the slot is empty.
            composerImpl.R(-1500002817);
            boolean changedClick = composerImpl.f(onPinChanged);
            Object rememberedClick = composerImpl.G();
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new ClickAction(26, onPinChanged);
                composerImpl.b0(rememberedClick);
            }
            bi0.a_2 onClick = (bi0.a_2) rememberedClick;
            composerImpl.p(false);
            // The label is the literal Update rather than a string resource; enabled and loading
            // flags come straight from the captured state.
            ButtonKt.ButtonContent("Update", onClick, buttonModifier, null, null, null, null, false, isUpdateButtonEnabled, isLoading, false, composer, 390, 0, 1272);
            // Closes the outer column; each node started with V() needs its matching close or the
            // composer's node nesting is left unbalanced.
            composerImpl.p(true);
        }
        // Both the skip path and the compose path return the same a0_2.a value.
        return a0_2.a;
    }
}
