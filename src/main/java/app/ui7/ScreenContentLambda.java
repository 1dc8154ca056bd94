/*
 * Packs one of eleven composable calls into a single two-argument callback: selector picks the
 * target, first and second hold its two arguments, and changedFlags feeds the flag argument.
 * invoke casts first and second to the types the chosen branch expects, calls that branch with the
 * composer, and returns nh0.a0_2.a from every branch. Each constructor fixes which fields get
 * filled, and two of them hard-wire the selector.
 */
package app.ui7;

import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderScreenKt;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameScreenKt;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameState;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel;
import com.calvator.identity.view.phonenumber.login.ui.TouristSelectionViewKt;
import app.orders.ui.UiParts;
import app.layout.props.AppError;
import showcase.ShowcaseState;
import app.analytics.base.BaseEncoder;
import app.ui.action.OrderScreens;

import java.util.List;

public final class ScreenContentLambda implements bi0.n_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * General form: any selector may be given, and the caller must pair it with first and second
     * of the types that branch casts to.
     */
    public ScreenContentLambda(int changedFlags, int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets selector from its last argument, with viewModel as first and onInput as second.
     */
    public ScreenContentLambda(Object viewModel, int changedFlags, nh0.e_2 onInput, int screenCode, int selector) {
        this.selector = selector;
        this.first = viewModel;
        this.changedFlags = changedFlags;
        this.second = onInput;
    }

    /**
     * Always selects branch 0, SectionHeader; stateSlotFlags becomes changedFlags, which that
     * branch passes as a plain trailing argument.
     */
    public ScreenContentLambda(p1.o_2 onIntent, w1.w_2 messagesRepository, int messageSlotFlags, int stateSlotFlags) {
        this.selector = 0;
        this.first = onIntent;
        this.second = messagesRepository;
        this.changedFlags = stateSlotFlags;
    }

    /**
     * Always selects branch 4, InitialsAvatar; setter becomes changedFlags, which is passed to it
     * as an ordinary int rather than as flags.
     */
    public ScreenContentLambda(p1.o_2 baseModifier, String data, int setter, int content) {
        this.selector = 4;
        this.first = baseModifier;
        this.second = data;
        this.changedFlags = setter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        Integer changed = (Integer) obj2;
        Object unitObject = nh0.a0_2.a;
        // Most branches that take a flags argument pass changedFlags | 1, so changedFlags 6
        // arrives as 7 and 7 stays 7. Branches 9, 4 and 6 pass fixed constants instead and hand
        // changedFlags over as a plain int, and branch 0 passes it after the constant 1.
        switch (this.selector) {
            case 7:
                // intValue and getClass, here and in the other branches, only force a null check
                // on changed; its value is otherwise ignored.
                changed.intValue();
                UpdateNameScreenKt.SetupUpdateNameScreen((UpdateNameViewModel) this.first, (bi0.k_2) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 8:
                changed.getClass();
                UpdateNameScreenKt.renderUpdateNameScreen((UpdateNameState) this.first, (bi0.k_2) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 9:
                changed.getClass();
                int flags = androidx.compose.runtime.d_2.Z(385);
                // first must be exactly Modifier.Companion, not just any modifier, or this cast
                // throws.
                BaseEncoder.DetailsSection((androidx.compose.ui.Modifier.Companion) this.first, this.changedFlags, (l1.b_2) this.second, composer, flags);
                return unitObject;
            case 0:
                changed.getClass();
                ComponentsKt.SectionHeader((p1.o_2) this.first, (w1.w_2) this.second, composer, androidx.compose.runtime.d_2.Z(1), this.changedFlags);
                return unitObject;
            case 1:
                changed.intValue();
                ((LeadingSlot) this.first).showLabel((String) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 2:
                changed.getClass();
                ((FlagLayoutHost) this.first).FlagBox((l1.b_2) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 3:
                changed.intValue();
                UpdateGenderScreenKt.SetupUpdateGenderScreen((UpdateGenderViewModel) this.first, (bi0.k_2) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 4:
                changed.getClass();
                int avatarFlags = androidx.compose.runtime.d_2.Z(49);
                UiParts.InitialsAvatar((p1.o_2) this.first, (String) this.second, this.changedFlags, composer, avatarFlags);
                return unitObject;
            case 5:
                changed.intValue();
                TouristSelectionViewKt.TouristSelectionView((String) this.first, (bi0.n_2) this.second, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
            case 6:
                changed.getClass();
                // The List cast is unchecked, so element types are not verified here; renderList
                // receives changedFlags as its second argument.
                AppError.renderList((List) this.first, this.changedFlags, (bi0.a_2) this.second, composer, androidx.compose.runtime.d_2.Z(385));
                return unitObject;
            // Any selector not listed, including negative ones, reaches this branch, so a wrong
            // selector fails here with a ClassCastException. OrderScreens.showcase restarts through it
            // with selector 10.
            default:
                changed.getClass();
                OrderScreens.showcase((ShowcaseState) this.first, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return unitObject;
        }
    }
}
