// Hands on to the served fragment library's (fragment 1.6.2) package-private special-effect members that the
// merged lambdas of androidx.work.q_2 (kinds 4 and 5) call: an animation's end completes its effect
// (DefaultSpecialEffectsController.AnimationInfo.completeSpecialEffect), and a fragment's enter-transition
// callback (Fragment.getEnterTransitionCallback) is read.
package androidx.fragment.app;

import androidx.core.app.SharedElementCallback;

public final class FragmentEffects {
    private FragmentEffects() {
    }

    public static void completeAnimation(Object animationInfo) {
        ((DefaultSpecialEffectsController.AnimationInfo) animationInfo).completeSpecialEffect();
    }

    public static SharedElementCallback enterTransitionCallback(Fragment fragment) {
        return fragment.getEnterTransitionCallback();
    }
}
