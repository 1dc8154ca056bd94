// Hands on to the served fragment library's (fragment 1.6.2) package-private special-effect members that the
// merged lambdas of androidx.work.q_2 (kinds 4 and 5) call: an animation's end completes its effect
// (DefaultSpecialEffectsController.AnimationInfo.completeSpecialEffect), and a fragment's enter-transition
// callback (Fragment.getEnterTransitionCallback, package-private) is read.
package androidx.fragment.app;

import androidx.core.app.SharedElementCallback;

public final class FragmentEffects {
    private FragmentEffects() {
    }

    /** AnimationInfo is a private nested class of the library's controller, so its public method is reached by reflection. */
    public static void completeAnimation(Object animationInfo) {
        try {
            java.lang.reflect.Method complete = animationInfo.getClass().getMethod("completeSpecialEffect");
            complete.setAccessible(true);
            complete.invoke(animationInfo);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SharedElementCallback enterTransitionCallback(Fragment fragment) {
        return fragment.getEnterTransitionCallback();
    }
}
