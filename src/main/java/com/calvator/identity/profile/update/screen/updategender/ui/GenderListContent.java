/*
 * Composable content that lays out a padded column with one selectable row per entry of
 * UpdateGenderScreenKt.genderOptions, followed by the state's error message when it has one. Each
 * row is enabled only while the state is not loading, is marked selected when the selectedGender
 * holder's value is that gender, and gets a click callback built from the holder, the gender and
 * onGenderSelected. Each R call in the body is followed later by a p(false) call, and the body
 * ends with p(true), on every path through the loop and the error branch.
 */
package com.calvator.identity.profile.update.screen.updategender.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui.flows.ActionCallback;

import checks.Checks;

import composition.KeyHashHelper;

import com.calvator.identity.lib.userinfo.model.Gender;

import layout.ArrangementFactory;
import layout.ArrangementSpec;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import java.util.Iterator;

import core.runtime.UnitObject;

import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import designsystem.Spacing;
import app.ui7.ThemeColors;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import modifiers.Alignments;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

public final class GenderListContent implements TwoArgFunction {
    public final UpdateGenderState $state;
    public final z0_2 $selectedGender;
    public final OneArgFunction $onGenderSelected;

    public GenderListContent(UpdateGenderState updateGenderState, z0_2 selectedGender, OneArgFunction oneArgFunction) {
        this.$state = updateGenderState;
        this.$selectedGender = selectedGender;
        this.$onGenderSelected = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The low two bits of the flags decide the branch: flags 6 gives 6 & 3 = 2, so if the
        // composer check also passes, only L() runs and nothing is emitted; flags 3 gives 3 and
        // always builds the column.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
            skippingComposer.L();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Spacing x2 = Spacing.x2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, x2.getDp(), 0.0F, x2.getDp(), x2.getDp(), 2);
            ArrangementSpec defaultSpec = ArrangementFactory.defaultSpec;
            // Rows are spaced apart by the spacedBy arrangement built from Spacing.x1's dp value
            // and aligned with Alignments.horizontal.
            ColumnPolicy columnPolicy = ColumnPolicies.of(ArrangementFactory.spacedBy(Spacing.x1.getDp()), Alignments.horizontal, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash is read before the node is emitted so it can be compared with the
            // stored value further down.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            // Emit the column layout node
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            d_2.V(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only when the O flag is set or the stored value differs
            // from the hash read earlier, so an unchanged hash is not written again.
            if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
                KeyHashHelper.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d_2.V(composer, NodeSetters.setModifier, modifier);
            composerImpl.R(-1970122359);
            // Rows appear in the iteration order of genderOptions; an empty collection emits no
            // rows.
            Iterator iterator = ((Iterable) UpdateGenderScreenKt.genderOptions).iterator();
            UpdateGenderState state;
            // One selectable row per gender option
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected starts true and is cleared below, so a row counts as selected only when
                // the holder's value is the same reference as this gender.
                boolean selected = true;
                // state is assigned before the exit check so it is still set after the loop ends,
                // where its error message is read.
                state = this.$state;
                if (!hasNext) {
                    break;
                }
                Gender gender = (Gender) iterator.next();
                // Every row shares the same enabled value, so while loading no option can be
                // picked.
                boolean enabled = !state.isLoading();
                String label = UpdateGenderScreenKt._access$localizedLabel(gender, composer, 0);
                long labelColor = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).primaryColor;
                t2_2 selectedGender = this.$selectedGender;
                if (selectedGender.getValue() != gender) {
                    selected = false;
                }
                composerImpl.R(-927327378);
                // The single | forces every f call to run on each pass, even when an earlier one
                // already returned true.
                boolean changed = composerImpl.f(selectedGender) | composerImpl.f(gender);
                OneArgFunction onGenderSelected = this.$onGenderSelected;
                boolean anyChanged = changed | composerImpl.f(onGenderSelected);
                Object remembered = composerImpl.G();
                // A new ActionCallback is made only when one of the three inputs changed or the
                // stored value equals j.a; otherwise the stored instance is reused as onClick.
                if (anyChanged || remembered == j.a) {
                    remembered = new ActionCallback(selectedGender, gender, onGenderSelected, 12);
                    composerImpl.b0(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                composerImpl.p(false);
                ComponentsKt.selectableRowWithLabel(selected, null, onClick, null, enabled, label, labelColor, composer, 0, 10);
            }
            composerImpl.p(false);
            String errorMessage = state.getErrorMessage();
            composerImpl.R(-1970105506);
            // A null error message emits no text, so the column then holds only the rows.
            if (errorMessage != null) {
                // The message uses the BodySmall style and the error colour from the chip style's
                // statusColors.
                ComponentsKt.TextWithDefaults(errorMessage, null, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).statusColors.error, 0, 0, false, 0, 0, null, composer, 0, 1010);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
