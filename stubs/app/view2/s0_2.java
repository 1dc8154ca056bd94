// Stand-in for app.view2.s0_2, AndroidX core's ViewPropertyAnimatorCompat under the obfuscated name;
// hands on to the real one (a = alpha, b = cancel, d = setListener).
package app.view2;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class s0_2 {
    public final ViewPropertyAnimatorCompat animator;

    public s0_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public void a(float alpha) {
        animator.alpha(alpha);
    }

    public void b() {
        animator.cancel();
    }

    public void d(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }
}
