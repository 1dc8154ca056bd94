/*
 * Composable content that draws one image chip per preference option and marks a chip selected
 * when its option is in selectedOptions. For each chip, the click action passed to
 * AsyncImageChipView is the value G returns. A new DispatchLambda is built only when f or h
 * returns true for onEvent, route or the option, or when G returns j.a.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.PreferenceOption;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.components.AsyncImageChipViewKt;

import java.util.List;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import app.image.loader.DispatchLambda;

import state.StateList;

public final class PreferenceOptionsContent implements ThreeArgFunction {
    public final List options;
    public final StateList selectedOptions;
    public final OneArgFunction onEvent;
    public final PreferenceRoute route;

    public PreferenceOptionsContent(List options, StateList selectedOptions, OneArgFunction onEvent, PreferenceRoute preferenceRoute) {
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.onEvent = onEvent;
        this.route = preferenceRoute;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        androidx.compose.runtime.o_2 skippingComposer;
        // This content masks with 0x11 and compares against 16. For example, changed 0x10 gives 16
        // and may skip through L, while 0x11 gives 17 and draws every chip.
        if ((changed & 0x11) == 16 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skippingComposer.L();
        } else {
            List options = this.options;
            // size is read once before the loop, so an empty options list draws no chips.
            int size = options.size();
            // one chip per option, selected when the option is in the selection list
            for (int i = 0; i < size; i++) {
                PreferenceOption option = (PreferenceOption) options.get(i);
                String imgUrl = option.getImgUrl();
                String name = option.getName();
                StateList selectedOptions = this.selectedOptions;
                // contains is computed before R and outside the reuse check, so a chip's selected
                // flag follows selectedOptions on every pass, even when the earlier toggle action
                // is reused.
                boolean contains = selectedOptions.contains(option);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                // R with this fixed key and the p(false) after the action is chosen are called
                // once in every loop pass, one pair per chip.
                composerImpl.R(-1353353677);
                OneArgFunction onEvent = this.onEvent;
                boolean eventChanged = composerImpl.f(onEvent);
                PreferenceRoute route = this.route;
                boolean invalid = eventChanged | composerImpl.h(route) | composerImpl.f(option);
                Object toggle = composerImpl.G();
                if (invalid || toggle == androidx.compose.runtime.j.a) {
                    DispatchLambda toggleAction = new DispatchLambda(onEvent, route, option, selectedOptions, 3);
                    composerImpl.b0(toggleAction);
                    toggle = toggleAction;
                }
                OneArgFunction onToggle = (OneArgFunction) toggle;
                composerImpl.p(false);
                AsyncImageChipViewKt.AsyncImageChipView(contains, imgUrl, name, onToggle, composerImpl, 0, 0);
            }
        }
        return UnitObject.INSTANCE;
    }

}
