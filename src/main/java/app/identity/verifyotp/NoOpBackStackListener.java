/*
 * Implements every BackStackListener callback with no effect on fragments or state.
 * onBackStackChanged only reads BaseVerifyOtpFragment.Companion into a local and returns.
 */
package app.identity.verifyotp;

import androidx.fragment.app.o_2;

import app.fragment.BackStackListener;

import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

public final class NoOpBackStackListener implements BackStackListener {
    @Override
    public final void onBackStackChangeCancelled() {
    }

    @Override
    public final void onBackStackChangeCommitted(o_2 changedFragment, boolean pop) {
    }

    @Override
    public final void onBackStackChangeProgressed(c.b_2 backEvent) {
    }

    @Override
    public final void onBackStackChangeStarted(o_2 changedFragment, boolean pop) {
    }

    /**
     * Unlike ExistingUserBackStackListener, this never checks visibility or shows the
     * existing-user dialog.
     */
    @Override
    public final void onBackStackChanged() {
        BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
    }
}
