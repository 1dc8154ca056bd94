/*
 * Runnable whose type code picks how its target is used. Type 0 casts the target to
 * CarouselLayoutManager and calls t0(). Any other type casts it to SuccessView, then adds the play
 * option to the binding's Lottie icon before calling icon.h.j().
 */
package ui2;

import animation.CollectProfileContinuation;

import com.airbnb.lottie.LottieAnimationView;
import com.calvator.auth.view.databinding.IdpViewSuccessBinding;
import com.calvator.identity.view.common.widget.SuccessView;
import com.google.android.material.carousel.CarouselLayoutManager;

import runtime.NullChecks;

public final class DeferredTask implements Runnable {
    public final int type;
    public final Object target;

    public DeferredTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Type 0 re-lays out a carousel; any other type plays a success view's icon animation.
        switch (this.type) {
            case 0:
                ((CarouselLayoutManager) this.target).t0();
                return;
            default:
                IdpViewSuccessBinding binding = ((SuccessView) this.target).binding;
                // An unset binding is reported through NullChecks.throwUninitialized. The throw
                // null after it ends the branch, so the icon code never runs with a null binding.
                if (binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                LottieAnimationView icon = binding.icon;
                icon.n.add(CollectProfileContinuation.PLAY_OPTION);
                icon.h.j();
                return;
        }
    }
}
