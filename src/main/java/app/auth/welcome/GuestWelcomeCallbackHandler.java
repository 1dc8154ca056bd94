/*
 * A one-argument callback bound to a GuestAuthWelcomeFragment whose branch is chosen by kind. Kind
 * 0 casts the argument to ActivityResult and hands it to the fragment as a
 * GoogleSignInActivityResult action. Any other kind casts the argument to w2_2, finishes the
 * hosting activity when one is attached, and returns Boolean.TRUE instead of a0_2.a.
 */
package app.auth.welcome;

import android.app.Activity;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;

import core.runtime.a0_2;

import w0.w2_2;

public final class GuestWelcomeCallbackHandler implements bi0.k_2 {
    public final int kind;
    public final GuestAuthWelcomeFragment fragment;

    public GuestWelcomeCallbackHandler(GuestAuthWelcomeFragment guestAuthWelcomeFragment, int i) {
        this.kind = i;
        this.fragment = guestAuthWelcomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GuestAuthWelcomeFragment guestAuthWelcomeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                GuestAuthWelcomeFragment.Companion companion = GuestAuthWelcomeFragment.Companion;
                ci0.k_2.f("activityResult", activityResult);
                guestAuthWelcomeFragment.onAction(new AuthWelcomeAction.GoogleSignInActivityResult(activityResult));
                return a0_2.a;
            default:
                ci0.k_2.f("it", (w2_2) obj);
                // getActivity() returns null while the fragment is not attached, so finish() runs
                // only when an activity exists; Boolean.TRUE is returned in both cases.
                Activity activity = guestAuthWelcomeFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Boolean.TRUE;
        }
    }
}
