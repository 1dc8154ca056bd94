/*
 * Packs the arguments for one later composable call and replays them when invoked with a composer
 * and change flags. The constructor chosen fixes the variant: the activity constructor gives 0 and
 * calls ShowScreen, the image constructor gives 1 and calls ShowImage, and the string constructor
 * gives 2 and shows a confirmation dialog. The same Object fields carry different arguments in
 * each variant, so each branch of invoke casts them back to the types it expects.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.UpdateProfileScreens;
import com.calvator.identity.settings.ui.widgets.ConfirmationDialogKt;
import com.calvator.identity.view.common.compose.otp.OtpDelivery;
import com.calvator.identity.view.verify.VerifyByOtpInitModel;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import image.ImageComposables;
import image.ImageOptions;
import image.ImageSource;
import layout.LayoutAlignment;
import layout.LayoutModifier;
import core.runtime.UnitObject;
import scaling.ContentScaling;

// One class serves three composable lambdas; variant selects which call is made.
public final class ProfileUpdateContentLambda implements TwoArgFunction {
    public final int variant;
    /**
     * Holds the ProfileUpdateActivity in variant 0, the ImageSource in variant 1 and the confirm
     * label in variant 2. The casts in invoke must match the constructor that filled it.
     */
    public final Object activity;
    public final Object screen;
    /**
     * Carries the phone number in variant 0, the content description in variant 1 and the dialog
     * title in variant 2.
     */
    public final String phoneNumber;
    public final Object userProfile;
    public final Object otpDelivery;
    public final Object otpVerificationId;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Set only by the image constructor. It stays null in variants 0 and 2, whose branches never
     * read it.
     */
    private ImageOptions imageOptions;

    public ProfileUpdateContentLambda(ProfileUpdateActivity activity, UpdateProfileScreens screen, String phoneNumber, VerifyByOtpInitModel.UserProfile userProfile, OtpDelivery otpDelivery, String otpVerificationId, int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.activity = activity;
        this.screen = screen;
        this.phoneNumber = phoneNumber;
        this.userProfile = userProfile;
        this.otpDelivery = otpDelivery;
        this.otpVerificationId = otpVerificationId;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerVal, Object changed) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerVal;
                ((Integer) changed).intValue();
                ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                // Only the first flag word gets its lowest bit forced on, for example 8 | 1 = 9,
                // before d_2.Z. changedFlags2 reaches ShowScreen unchanged.
                int updatedFlags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                ((ProfileUpdateActivity) this.activity).ShowScreen((UpdateProfileScreens) this.screen, this.phoneNumber, (VerifyByOtpInitModel.UserProfile) this.userProfile, (OtpDelivery) this.otpDelivery, (String) this.otpVerificationId, composer, updatedFlags, this.changedFlags2);
                return unitObject;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerVal;
                ((Integer) changed).getClass();
                int updatedFlags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                // Unlike variants 0 and 2, the image branch also passes its second flag word
                // through d_2.Z, though without forcing any bit on.
                int updatedFlags2 = androidx.compose.runtime.d_2.Z(this.changedFlags2);
                ImageComposables.ShowImage((ImageSource) this.activity, this.phoneNumber, (LayoutModifier) this.screen, (OneArgFunction) this.otpVerificationId, this.imageOptions, (LayoutAlignment) this.userProfile, (ContentScaling) this.otpDelivery, composer, updatedFlags, updatedFlags2);
                return unitObject;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerVal;
                ((Integer) changed).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                // Argument order differs from field order. Title and message come from phoneNumber
                // and otpVerificationId, the confirm and dismiss labels from activity and screen,
                // and the two callbacks from userProfile and otpDelivery.
                ConfirmationDialogKt.ConfirmationDialog(this.phoneNumber, (String) this.otpVerificationId, (String) this.activity, (String) this.screen, (NoArgFunction) this.userProfile, (NoArgFunction) this.otpDelivery, composer, updatedFlags, this.changedFlags2);
                return unitObject;
            }
        }
    }

    /**
     * Builds variant 2 and leaves imageOptions null, which is fine because the dialog branch never
     * reads it.
     */
    public ProfileUpdateContentLambda(String title, String message, String confirmLabel, String dismissLabel, NoArgFunction onConfirm, NoArgFunction onDismiss, int changedFlags, int changedFlags2) {
        this.variant = 2;
        this.phoneNumber = title;
        this.otpVerificationId = message;
        this.activity = confirmLabel;
        this.screen = dismissLabel;
        this.userProfile = onConfirm;
        this.otpDelivery = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ProfileUpdateContentLambda(ImageSource source, String contentDescription, LayoutModifier modifier, OneArgFunction onState, ImageOptions options, LayoutAlignment alignment, ContentScaling contentScaling, int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.activity = source;
        this.phoneNumber = contentDescription;
        this.screen = modifier;
        this.otpVerificationId = onState;
        this.imageOptions = options;
        this.userProfile = alignment;
        this.otpDelivery = contentScaling;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
