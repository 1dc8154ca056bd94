/*
 * Reacts to changes in the parent fragment manager's back stack for a BaseVerifyOtpFragment. Only
 * onBackStackChanged does work: while the fragment is visible, it takes the last entry of the
 * manager's fragment list, compares that entry's tag with the fragment's class name, prints the
 * result and, on a match, calls showExistingUserDialogIfNotNull.
 */
package app.identity.verifyotp;

import androidx.fragment.app.o_2;

import app.fragment.BackStackListener;
import app.ui.helpers.CollectionHelpers;

import ci0.k_2;

import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

import java.util.List;

public final class ExistingUserBackStackListener implements BackStackListener {
    public final BaseVerifyOtpFragment fragment;

    public ExistingUserBackStackListener(BaseVerifyOtpFragment baseVerifyOtpFragment) {
        this.fragment = baseVerifyOtpFragment;
    }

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

    @Override
    public final void onBackStackChanged() {
        BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
        BaseVerifyOtpFragment baseVerifyOtpFragment = this.fragment;
        // Hidden fragments are skipped, so no dialog is attempted while the screen is not shown.
        if (baseVerifyOtpFragment.isVisible()) {
            List<o_2> fragments = baseVerifyOtpFragment.getParentFragmentManager().c.f();
            k_2.e("getFragments(...)", fragments);
            o_2 topFragment = (o_2) CollectionHelpers.lastOrNull(fragments);
            // A match needs the top fragment's tag to equal the runtime subclass's simple name,
            // not the base class name. When there is no top fragment, null is compared instead.
            boolean areEqual = k_2.a(topFragment != null ? topFragment.getTag() : null, baseVerifyOtpFragment.getClass().getSimpleName());
            String message = "returning-user BaseVerifyOtpFragment isFragmentOnTop=" + areEqual;
            System.out.println((Object) message);
            if (areEqual) {
                baseVerifyOtpFragment.showExistingUserDialogIfNotNull$auth_view_acma_release();
            }
        }
    }
}
