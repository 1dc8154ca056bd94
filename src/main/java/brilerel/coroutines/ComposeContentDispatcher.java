/*
 * Dispatches one two-argument callback to one of thirty composable calls, chosen by the integer
 * kind fixed at construction. A constructor captures the kind, two opaque arguments and an int of
 * flags. Each call to invoke casts its first argument to the k_2 composer, casts the captured pair
 * to the types that branch expects, makes the call and returns UnitObject.INSTANCE. The invoke
 * argument p1 is never read. Two extra constructors fix the kind at 14 or 3, so callers of those
 * branches need not pass a kind.
 */
package brilerel.coroutines;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.t2_2;

import actions.ActionContentKt;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import app.navigation.destinations.Destination;
import core.runtime.UnitObject;
import layout.LayoutContentKt;
import app.executor.GeneralUtilsKt;
import model.SectionModel;
import screens.ScreenContentKt;
import content.ContentState;

import com.calvator.auth.core.onetap.model.OneTapInfo;
import com.calvator.identity.approve.ui.WebLoginApproveActivity;
import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.consents.model.BranoVan;
import com.calvator.identity.consents.ui.partners.PartnerRowKt;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.identity.marketing.consents.ui.services.CommunicationServiceItemViewModel;
import com.calvator.identity.marketing.consents.ui.services.ServiceRowKt;
import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.profile.update.ProfileItemTag;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.screen.ItemTagViewKt;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinScreenKt;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinState;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobScreenKt;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailScreenKt;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailState;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneScreenKt;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinScreenKt;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinState;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyNumberScreenKt;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenKt;
import com.calvator.identity.view.common.compose.otp.OtpDelivery;
import com.calvator.identity.view.invalidsignup.ui.InvalidSignupScreenKt;
import com.calvator.identity.view.welcome.AuthWelcomeState;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;

import java.util.List;

/**
 * Composable lambda shared by many screens; {@code kind} selects which composable is
 * recomposed with the captured arguments.
 */
public final class ComposeContentDispatcher implements TwoArgFunction {

    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and anything else falls to the
     * default. It must agree with the runtime types of first and second, because each branch casts
     * both without checking.
     */
    public final int kind;

    /**
     * First captured argument, cast per branch to a view model, state, list, callback, activity or
     * fragment. It is never reassigned, so every invoke sees the same reference.
     */
    public final Object first;

    /**
     * Second captured argument, usually a callback, but in some branches a String, Destination,
     * OtpType, OtpDelivery, OneTapInfo, AuthWelcomeState or Compose State.
     */
    public final Object second;

    /**
     * Most branches set its lowest bit and pass the result through d_2.Z. Kinds 3 and 14 instead
     * hand it to the target unchanged as an ordinary argument.
     */
    public final int changedFlags;

    /**
     * The parameter order is changedFlags, kind, first, second, which differs from the field
     * order. Swapping the two ints would pick the wrong branch.
     */
    public ComposeContentDispatcher(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs on every call. It has no side effects of its own beyond the chosen call, and every
     * branch, including the default, returns the same unit object.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once and reused as the return value of every branch and of the lambdas handed to
        // PluginFormKt.composing.
        UnitObject unit = UnitObject.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        // Only p0 is used. A p0 that is not a k_2 fails here with a ClassCastException before any
        // branch runs.
        k_2 composer = (k_2) p0;
        // Each case is its own block, so locals such as flags and companion can reuse the same
        // names from case to case.
        switch (kind) {
            case 0:
                {
                    CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                    // In cases 0, 10, 11, 12, 13, 20, 21 and 23, the target is called inside a
                    // lambda passed to PluginFormKt.composing with the composer, rather than being
                    // called with composer and flags directly.
                    int flags = d_2.Z(changedFlags | 1);
                    // The lambda captures first and second and casts them only when it runs, so a
                    // type mismatch surfaces then rather than at this line.
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((CyteVanActivity) first).showCareWebView((String) second); return unit; });
                    return unit;
                }
            case 1:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    // OR-ing 1 forces the low bit on before d_2.Z. For example, flags 6 become 7,
                    // flags 0 become 1, and flags that are already odd are unchanged.
                    GeneralUtilsKt.attachmentImages((List) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 2:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    UpdatePhoneScreenKt.SetupUpdatePhoneScreen((UpdatePhoneViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 3:
                {
                    // Unlike the other branches, the value for d_2.Z here is the constant 7 and
                    // does not depend on changedFlags.
                    int flags = d_2.Z(7);
                    Destination destination = (Destination) second;
                    // changedFlags goes in as the third ordinary argument, between the destination
                    // and the composer. This branch is normally reached through the FocusState and
                    // Destination constructor.
                    ScreenContentKt.DestinationScreen((FocusState) first, destination, changedFlags, composer, flags);
                    return unit;
                }
            case 4:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    UpdatePinScreenKt.SetupUpdatePinScreen((UpdatePinViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 5:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    UpdatePinScreenKt.UpdatePinScreen((UpdatePinState) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 6:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    InvalidSignupScreenKt.InvalidSignupScreen((NoArgFunction) first, (NoArgFunction) second, composer, flags);
                    return unit;
                }
            case 7:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    OtpScreenKt.PinCodeView((OneArgFunction) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 8:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    OtpScreenKt.VerificationNote((OtpType) first, (String) second, composer, flags);
                    return unit;
                }
            case 9:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    VerifyNumberScreenKt.SetupVerifyNumberScreen((VerifyPhoneNumberViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 10:
                {
                    // Only a field read. The sheet content itself is called inside the composing
                    // lambda below.
                    int stable = ProfileEnrichmentBottomSheetView.$stable;
                    int flags = d_2.Z(changedFlags | 1);
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((ProfileEnrichmentBottomSheetView) first).SheetContent(); return unit; });
                    return unit;
                }
            case 11:
                {
                    WebLoginApproveActivity.Companion companion = WebLoginApproveActivity.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    // Here second must be a Compose State object, not a plain value, because it is
                    // passed as-is to renderScreen$security.
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((WebLoginApproveActivity) first).renderScreen$security((androidx.compose.runtime.State) second); return unit; });
                    return unit;
                }
            case 12:
                {
                    ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((ProfileUpdateActivity) first).ShowVerifyNumberScreen((String) second); return unit; });
                    return unit;
                }
            case 13:
                {
                    ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((ProfileUpdateActivity) first).ShowNewOtpScreen((OtpDelivery) second); return unit; });
                    return unit;
                }
            case 14:
                {
                    // As in case 3, d_2.Z gets a constant, here 49, and changedFlags travels as a
                    // normal argument instead.
                    int flags = d_2.Z(49);
                    // changedFlags is the first argument here, ahead of the section model. This
                    // branch is normally built by the SectionModel constructor.
                    ScreenContentKt.ContentSection(changedFlags, (SectionModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 15:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    // Cases 15 and 25 cast second to the Kotlin Function1 interface, not
                    // OneArgFunction, so a OneArgFunction instance alone would not satisfy these
                    // casts.
                    ApproveScreenKt.ApproveScreen((t2_2) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                    return unit;
                }
            case 16:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    ItemTagViewKt.ItemTagView((ProfileItemTag) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 17:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    LayoutContentKt.StateContent((FocusState) first, (ContentState) second, composer, flags);
                    return unit;
                }
            case 18:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    CreatePinScreenKt.SetupCreatePinScreen((CreatePinViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 19:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    CreatePinScreenKt.CreatePinScreen((CreatePinState) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 20:
                {
                    AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    AuthWelcomeFragment fragment = (AuthWelcomeFragment) first;
                    // second is ignored here. WelcomeScreen gets a callback that, for each
                    // navigateTo it receives, invokes it with this same fragment.
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { fragment.WelcomeScreen(navigateTo -> navigateTo.invoke(fragment)); return unit; });
                    return unit;
                }
            case 21:
                {
                    AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((AuthWelcomeFragment) first).OneTapOption((OneTapInfo) second); return unit; });
                    return unit;
                }
            case 22:
                {
                    AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                    // This fragment method is called directly with the composer and the derived
                    // flags, not through PluginFormKt.composing.
                    int flags = d_2.Z(changedFlags | 1);
                    ((AuthWelcomeFragment) first).AuthOptions((OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 23:
                {
                    GuestAuthWelcomeFragment.Companion companion = GuestAuthWelcomeFragment.Companion;
                    int flags = d_2.Z(changedFlags | 1);
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((GuestAuthWelcomeFragment) first).BottomSheetContent((AuthWelcomeState) second); return unit; });
                    return unit;
                }
            case 24:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    FocusState focusState = (FocusState) first;
                    // ActionRow takes its arguments in a different order from the other targets:
                    // flags, composer, the callback, then the focus state.
                    ActionContentKt.ActionRow(flags, composer, (NoArgFunction) second, focusState);
                    return unit;
                }
            case 25:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    // As in case 15, the callback must implement the Kotlin Function1 interface.
                    UpdateDobScreenKt.SetupUpdateDobScreen((UpdateDobViewModel) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                    return unit;
                }
            case 26:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    ServiceRowKt.ServiceRow((CommunicationServiceItemViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 27:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    UpdateEmailScreenKt.SetupUpdateEmailScreen((UpdateEmailViewModel) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            case 28:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    UpdateEmailScreenKt.UpdateEmailScreen((UpdateEmailState) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
            // This catches kind 29 and also any value outside 0 to 28, including negatives. A
            // wrong kind therefore shows up as a ClassCastException on BranoVan rather than
            // as a missing case.
            default:
                {
                    int flags = d_2.Z(changedFlags | 1);
                    // Both arguments must match this branch's types as well; a null first passes
                    // the BranoVan cast.
                    PartnerRowKt.PartnerRow((BranoVan) first, (OneArgFunction) second, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 14 so that invoke reaches ContentSection, and stores changedFlags for use as
     * that call's first argument. defaultMask is not stored.
     */
    public ComposeContentDispatcher(int changedFlags, SectionModel first, OneArgFunction second, int defaultMask) {
        kind = 14;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 3 so that invoke reaches DestinationScreen. The parameters arrive in the order
     * focus state, destination, flags, unlike the general constructor.
     */
    public ComposeContentDispatcher(FocusState first, Destination second, int changedFlags, int defaultMask) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
