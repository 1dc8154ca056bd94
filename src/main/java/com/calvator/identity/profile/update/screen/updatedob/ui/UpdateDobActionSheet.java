/*
 * Composable content for the date-of-birth action sheet. It renders one button labelled with the
 * btn_update_profile string; the enabled and loading flags come from UpdateDobState, and the click
 * handler is an ActionDispatcher wrapping onAction. The generic three-argument invoke unboxes its
 * arguments and delegates to the typed overload.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import app.returninguser2.ActionDispatcher;

import app.ui7.LinkItem;

import intrinsics.Intrinsics;

import resources.StringResources;

import com.calvator.identity.profile.update.R;

import core.runtime.UnitObject;

import graphics.path.PathFactory;

public final class UpdateDobActionSheet implements ThreeArgFunction {
    public final UpdateDobState state;
    public final OneArgFunction onAction;

    public UpdateDobActionSheet(UpdateDobState updateDobState, OneArgFunction onAction) {
        this.state = updateDobState;
        this.onAction = onAction;
    }

    public final void invoke(LinkItem linkItem, Composer composer, int i) {
        // The receiver must be non-null, and this check runs before any composition work.
        Intrinsics.checkNotNullParameter("$this$ActionSheet", linkItem);
        // Nothing changed: skip the content if the composer allows it
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        boolean isUpdateButtonEnabled = this.state.isUpdateButtonEnabled();
        String stringResource = StringResources.stringResource(composer, R.string.btn_update_profile);
        boolean isLoading = this.state.isLoading();
        // While loading, the button gets isLoading true and this flag false; once loading ends the
        // two swap.
        boolean z = !this.state.isLoading();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.R(-1874114916);
        boolean changed = composerImpl.f(this.onAction);
        Object rememberedValue = composerImpl.G();
        // A new ActionDispatcher is built and stored only when the changed check on onAction is
        // true or the stored value equals j.a; otherwise the stored instance is reused as the
        // click handler.
        if (changed || rememberedValue == j.a) {
            rememberedValue = new ActionDispatcher(11, this.onAction);
            composerImpl.b0(rememberedValue);
        }
        composerImpl.p(false);
        PathFactory.button(stringResource, null, isUpdateButtonEnabled, isLoading, z, (NoArgFunction) rememberedValue, composerImpl, 0, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LinkItem) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitObject.INSTANCE;
    }
}
