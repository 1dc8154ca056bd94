/*
 * Captures a host fragment, a second fragment, a container view id and four animation ids, then
 * forwards them unchanged to OnboardingFragmentNavigationExtensionKt.addFragmentOnTop when run.
 */
package app.returninguser.ui;

import androidx.fragment.app.Fragment;

import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.common.fragment.OnboardingFragmentNavigationExtensionKt;

public final class AddFragmentOnTopRunnable implements Runnable {
    public final BaseOnboardingScreenFragment $this_addFragmentOnTop;
    /**
     * Typed Fragment and forwarded as the second argument of addFragmentOnTop.
     */
    public final Fragment $fragmentManager;
    public final int $containerViewId;
    /**
     * The four animation ids are stored in the constructor's order n2 to n5, so the caller's
     * argument order decides which id reaches which parameter.
     */
    public final int $transitEnter;
    public final int $transitExit;
    public final int $popEnterAnim;
    public final int $popExitAnim;

    public AddFragmentOnTopRunnable(BaseOnboardingScreenFragment baseOnboardingScreenFragment, Fragment fragmentManager, int n, int n2, int n3, int n4, int n5) {
        this.$this_addFragmentOnTop = baseOnboardingScreenFragment;
        this.$fragmentManager = fragmentManager;
        this.$containerViewId = n;
        this.$transitEnter = n2;
        this.$transitExit = n3;
        this.$popEnterAnim = n4;
        this.$popExitAnim = n5;
    }

    @Override
    public final void run() {
        // The final argument is always false, and this class gives no way to change it.
        OnboardingFragmentNavigationExtensionKt.addFragmentOnTop(this.$this_addFragmentOnTop, this.$fragmentManager, this.$containerViewId, this.$transitEnter, this.$transitExit, this.$popEnterAnim, this.$popExitAnim, false);
    }
}
