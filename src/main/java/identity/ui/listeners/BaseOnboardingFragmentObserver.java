/*
 * Watches fragment attachment, back stack changes, global layout passes and the stop event. It
 * calls the subclass hook onNavigated() once the watched onboarding fragment is no longer on top
 * of its parent manager's back stack. The stop callback unregisters from the lifecycle and then
 * calls the hook without that check. Nothing here de-duplicates calls, so onNavigated() can run
 * more than once for one navigation.
 */
package identity.ui.listeners;

import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.common.fragment.OnboardingFragmentNavigationExtensionKt;

import g5.g0_2;
import g5.l0_2;

public abstract class BaseOnboardingFragmentObserver implements e_2, l0_2, g0_2, ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseOnboardingScreenFragment currentFragment;

    public BaseOnboardingFragmentObserver(BaseOnboardingScreenFragment baseOnboardingScreenFragment) {
        ci0.k_2.f("currentFragment", baseOnboardingScreenFragment);
        this.currentFragment = baseOnboardingScreenFragment;
    }

    public final Fragment getCurrentFragment() {
        return this.currentFragment;
    }

    public abstract void onNavigated();

    @Override
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        ci0.k_2.f("fragmentManager", fragmentManager);
        ci0.k_2.f("fragment", fragment);
        // getParentFragmentManager() throws IllegalStateException when the fragment has no
        // manager, so this check, like the two below, needs the fragment to be attached when the
        // callback fires.
        if (OnboardingFragmentNavigationExtensionKt.isFragmentOnTheTopOfBackStack(this.currentFragment.getParentFragmentManager(), this.currentFragment)) {
            return;
        }
        onNavigated();
    }

    @Override
    public void onBackStackChanged() {
        if (OnboardingFragmentNavigationExtensionKt.isFragmentOnTheTopOfBackStack(this.currentFragment.getParentFragmentManager(), this.currentFragment)) {
            return;
        }
        onNavigated();
    }

    @Override
    public void onGlobalLayout() {
        if (OnboardingFragmentNavigationExtensionKt.isFragmentOnTheTopOfBackStack(this.currentFragment.getParentFragmentManager(), this.currentFragment)) {
            return;
        }
        onNavigated();
    }

    @Override
    public void onStop(LifecycleOwner source) {
        ci0.k_2.f("source", source);
        // Removing the observer before the hook keeps further lifecycle callbacks from this source
        // from reaching it.
        source.getLifecycle().removeObserver(this);
        onNavigated();
    }
}
