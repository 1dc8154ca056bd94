/*
 * Packs five unrelated composable calls into one two-argument function selected by kind. Each
 * call's arguments are stored in the shared target, content, enabled, visible and flags fields.
 * Kind 0 draws MapComposables.MapSection, 1 NotificationPreferenceRow, 2
 * AuthWelcomeFragment.renderLastLogin, 3 ResendOtpOptionsView, and any other value
 * SwitchControls.SwitchTrack. Each branch casts target and content to the types its call expects,
 * ignores the Integer argument and passes flags | 1 through d_2.Z.
 */
package app.map;

import androidx.compose.runtime.c1_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.lastlogin.PhoneSelection;

import com.calvator.identity.marketing.consents.model.MarketingConsent;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferenceRowKt;
import com.calvator.identity.view.common.compose.otp.ResendOtpOptions;
import com.calvator.identity.view.common.compose.otp.ResendOtpOptionsViewKt;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import composables.MapComposables;

import core.runtime.UnitObject;

import geo.LatLng2;

import mapview.MapViewHolder;

import eltevex.ActionSink;

import app.ui7.SwitchControls;

public final class ComposableRenderer implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    /**
     * Callers must pair kind with matching target and content types, or invoke throws
     * ClassCastException. For example, kind 0 needs a LatLng2 target and a MapViewHolder content;
     * kind 3 needs ResendOtpOptions and a TwoArgFunction.
     */
    public ComposableRenderer(Object target, boolean enabled, boolean visible, Object content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 2: the fragment becomes the target that renderLastLogin is called on, and
     * PhoneSelection becomes the content.
     */
    public ComposableRenderer(AuthWelcomeFragment authWelcomeFragment, PhoneSelection phoneSelection, boolean z, boolean z2, int i) {
        this.kind = 2;
        this.target = authWelcomeFragment;
        this.content = phoneSelection;
        this.enabled = z;
        this.visible = z2;
        this.flags = i;
    }

    /**
     * Fixes kind 4, which reaches the default branch. The c1_2 state goes into target and the
     * ActionSink into content; SwitchTrack takes enabled and visible first, unlike the other
     * calls.
     */
    public ComposableRenderer(boolean z, boolean z2, c1_2 state, ActionSink actionSink, int i) {
        this.kind = 4;
        this.enabled = z;
        this.visible = z2;
        this.target = state;
        this.content = actionSink;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitObject unitObject = UnitObject.INSTANCE;
        Object obj = this.content;
        Object obj2 = this.target;
        int i = this.flags;
        Object obj3 = obj;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags = androidx.compose.runtime.d_2.Z(i | 1);
                MapComposables.MapSection((LatLng2) obj2, this.enabled, this.visible, (MapViewHolder) obj3, composer, updateChangedFlags);
                break;
            case 1:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.d_2.Z(i | 1);
                NotificationPreferenceRowKt.NotificationPreferenceRow((MarketingConsent) obj2, this.enabled, this.visible, (OneArgFunction) obj3, composer2, updateChangedFlags2);
                break;
            case 2:
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) p0;
                ((Integer) p1).intValue();
                // Reading Companion has no effect on what the branch draws.
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                int updateChangedFlags3 = androidx.compose.runtime.d_2.Z(i | 1);
                ((AuthWelcomeFragment) obj2).renderLastLogin((PhoneSelection) obj3, this.enabled, this.visible, composer3, updateChangedFlags3);
                break;
            case 3:
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.d_2.Z(i | 1);
                ResendOtpOptionsViewKt.ResendOtpOptionsView((ResendOtpOptions) obj2, this.enabled, this.visible, (TwoArgFunction) obj3, composer4, updateChangedFlags4);
                break;
            // Covers kind 4 and any other value not listed above, negative values included.
            default:
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags5 = androidx.compose.runtime.d_2.Z(i | 1);
                SwitchControls.SwitchTrack(this.enabled, this.visible, (c1_2) obj2, (ActionSink) obj3, composer5, updateChangedFlags5);
                break;
        }
        return unitObject;
    }
}
