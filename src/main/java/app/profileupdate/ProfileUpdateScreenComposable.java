/*
 * Composes the profile-update content for a ProfileUpdateActivity from the view model's current
 * state. It first runs an InitialScreenCoroutine, and also a ScreenOpenEffect when user info is
 * present. It reuses each stored effect object unless the activity check reports true or the
 * stored value is the empty marker. It then reads the state and may show up to three screens in
 * turn, each through ShowScreen with the user's phone number and the stored OTP values.
 */
package app.profileupdate;

import androidx.compose.runtime.v0_2;

import com.calvator.auth.util.Event;
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo;
import com.calvator.identity.profile.update.InitialScreenCoroutine;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.ProfileUpdateState;
import com.calvator.identity.profile.update.UpdateProfileScreens;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

public final class ProfileUpdateScreenComposable implements TwoArgFunction {
    public final ProfileUpdateActivity activity;

    public ProfileUpdateScreenComposable(ProfileUpdateActivity profileUpdateActivity) {
        this.activity = profileUpdateActivity;
    }

    @Override
    public final Object invoke(Object composerVal, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerVal;
        // Only the low two bits are tested. For example, changed = 6 gives 6 & 3 = 2 and may skip
        // the body, while changed = 7 gives 3 and always composes.
        int skipBits = ((Number) changed).intValue() & 3;
        UnitObject unitObject = UnitObject.INSTANCE;
        if (skipBits == 2) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return unitObject;
            }
        }
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(1370905621);
        ProfileUpdateActivity activity = this.activity;
        boolean activityChanged = composerImpl.h(activity);
        Object initialEffect = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        // A new InitialScreenCoroutine is built and stored only when the activity check is true or
        // the stored value is the empty marker; otherwise the earlier instance is reused.
        if (activityChanged || initialEffect == empty) {
            initialEffect = new InitialScreenCoroutine(activity, null);
            composerImpl.b0(initialEffect);
        }
        TwoArgFunction initialBlock = (TwoArgFunction) initialEffect;
        composerImpl.p(false);
        androidx.compose.runtime.d_2.f(composerImpl, initialBlock, unitObject);
        // The state is read once per pass, and every later branch uses this same snapshot rather
        // than reading it again.
        ProfileUpdateState state = (ProfileUpdateState) androidx.compose.runtime.d_2.x(activity.getViewModel$security().getState(), null, composerImpl, 0, 1).getValue();
        IdentityUserInfo identityUserInfo = state.getIdentityUserInfo();
        composerImpl.R(1370917367);
        // The screen-open effect is set up only while user info is non-null. Each R call in this
        // method is followed by a p(false) on every path, whether or not its block runs, so keep
        // those pairs matched when adding branches.
        if (identityUserInfo != null) {
            composerImpl.R(163943573);
            boolean activityChanged2 = composerImpl.h(activity);
            Object screenOpenEffect = composerImpl.G();
            if (activityChanged2 || screenOpenEffect == empty) {
                screenOpenEffect = new ScreenOpenEffect(activity, null);
                composerImpl.b0(screenOpenEffect);
            }
            TwoArgFunction screenOpenBlock = (TwoArgFunction) screenOpenEffect;
            composerImpl.p(false);
            androidx.compose.runtime.d_2.f(composerImpl, screenOpenBlock, unitObject);
        }
        composerImpl.p(false);
        Event<UpdateProfileScreens> navigateToScreen = state.getNavigateToScreen();
        // A null event or null content skips this screen. Inside the block, the phone number falls
        // back to null when user info is missing.
        UpdateProfileScreens peekContent = navigateToScreen != null ? navigateToScreen.peekContent() : null;
        composerImpl.R(1370924326);
        if (peekContent != null) {
            IdentityUserInfo userInfo = state.getIdentityUserInfo();
            androidx.compose.runtime.standin.PluginFormKt.composing(composerImpl, () -> { activity.ShowScreen(peekContent, userInfo != null ? userInfo.getPhoneNumber() : null, state.getOtpModel(), state.getOtpDelivery(), state.getOtpVerificationId()); return unitObject; });
        }
        composerImpl.p(false);
        Event<UpdateProfileScreens> partiallyVisibleScreen = state.getPartiallyVisibleScreen();
        UpdateProfileScreens peekContent2 = partiallyVisibleScreen != null ? partiallyVisibleScreen.peekContent() : null;
        composerImpl.R(1370938886);
        if (peekContent2 != null) {
            IdentityUserInfo userInfo2 = state.getIdentityUserInfo();
            androidx.compose.runtime.standin.PluginFormKt.composing(composerImpl, () -> { activity.ShowScreen(peekContent2, userInfo2 != null ? userInfo2.getPhoneNumber() : null, state.getOtpModel(), state.getOtpDelivery(), state.getOtpVerificationId()); return unitObject; });
        }
        composerImpl.p(false);
        // Unlike the two screens above, this one is read through getContentIfNotHandled instead of
        // peekContent, and it has no R and p(false) pair around it.
        Event<UpdateProfileScreens> externalScreen = state.getExternalScreen();
        UpdateProfileScreens contentIfNotHandled = externalScreen != null ? externalScreen.getContentIfNotHandled() : null;
        if (contentIfNotHandled != null) {
            IdentityUserInfo userInfo3 = state.getIdentityUserInfo();
            androidx.compose.runtime.standin.PluginFormKt.composing(composerImpl, () -> { activity.ShowScreen(contentIfNotHandled, userInfo3 != null ? userInfo3.getPhoneNumber() : null, state.getOtpModel(), state.getOtpDelivery(), state.getOtpVerificationId()); return unitObject; });
        }
        return unitObject;
    }
}
