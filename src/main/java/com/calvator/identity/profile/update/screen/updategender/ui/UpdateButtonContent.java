/*
 * Three-argument composable content for an action sheet that renders a single update button from
 * the screen state. The label comes from R.string.btn_update_profile, one enabled flag from
 * isUpdateButtonEnabled, and isLoading supplies both the loading flag and, negated, a second
 * enabled flag. The click handler wraps onUpdateClick in an IndexedCallback that is kept and
 * reused until onUpdateClick changes.
 */
package com.calvator.identity.profile.update.screen.updategender.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import app.layout.props.AppError;

import callbacks.IndexedCallback;

import checks.Checks;

import app.ui7.LinkItem;

import com.calvator.identity.profile.update.R;

import core.runtime.UnitObject;

import graphics.path.PathFactory;

public final class UpdateButtonContent implements ThreeArgFunction {
    public final UpdateGenderState $state;
    public final OneArgFunction $onUpdateClick;

    public UpdateButtonContent(UpdateGenderState updateGenderState, OneArgFunction oneArgFunction) {
        this.$state = updateGenderState;
        this.$onUpdateClick = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LinkItem linkItem = (LinkItem) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The receiver must be non-null; this check runs before any flag test or composer call.
        Checks.checkNotNullParameter("$this$ActionSheet", linkItem);
        ComposerImpl skippingComposer;
        // The mask needs bit 0x10 set and bit 0x01 clear: flags 0x10 gives 16 and may skip, flags
        // 0x11 gives 17 and always renders.
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
            skippingComposer.L();
        } else {
            UpdateGenderState state = this.$state;
            boolean updateButtonEnabled = state.isUpdateButtonEnabled();
            String label = AppError.getString(composer, R.string.btn_update_profile);
            // loading and enabled come from separate isLoading calls, so the button gets both a
            // loading flag and its opposite.
            boolean loading = state.isLoading();
            boolean enabled = !state.isLoading();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.R(1595650731);
            OneArgFunction onUpdateClick = this.$onUpdateClick;
            // Only onUpdateClick is checked, so the stored callback is rebuilt just when that
            // function changes or the stored value equals j.a.
            boolean changed = composerImpl.f(onUpdateClick);
            Object remembered = composerImpl.G();
            // Remember the click handler across recompositions
            if (changed || remembered == j.a) {
                remembered = new IndexedCallback(0, onUpdateClick);
                composerImpl.b0(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            composerImpl.p(false);
            PathFactory.button(label, null, updateButtonEnabled, loading, enabled, onClick, composerImpl, 0, 6);
        }
        return UnitObject.INSTANCE;
    }
}
