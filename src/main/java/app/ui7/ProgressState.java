/*
 * Keeps a current and a target float in observable state, together with a fraction derived through
 * ProgressFunction, a visibility flag and a count starting at 1. setProgress moves the target, and
 * Saver is built from a SwitchLambda save step and a UiActionHandler restore step.
 */
package app.ui7;

import consents.services.UiActionHandler;

/**
 * Holds the current and the target progress value.
 */
public final class ProgressState {

    public static final r0.i0_2 Saver;

    static {
        SwitchLambda save = new SwitchLambda(0);
        UiActionHandler restore = new UiActionHandler(8);
        r0.i0_2 autoSaver = m1.n_2.a;
        Saver = new r0.i0_2(save, restore);
    }

    public final androidx.compose.runtime.c1_2 current;
    public final androidx.compose.runtime.c1_2 target;
    public final androidx.compose.runtime.e0_2 progressFraction;
    public final androidx.compose.runtime.g1_2 isVisible;
    public final androidx.compose.runtime.d1_2 count;

    public ProgressState(float current, float target) {
        this.current = androidx.compose.runtime.d_2.M(current);
        this.target = androidx.compose.runtime.d_2.M(target);
        // The derived fraction reads this instance, so it is created only after current and target
        // exist.
        this.progressFraction = androidx.compose.runtime.d_2.G(new ProgressFunction(this, 0));
        this.isVisible = androidx.compose.runtime.d_2.O(Boolean.FALSE, androidx.compose.runtime.v0_2.f);
        this.count = androidx.compose.runtime.d_2.N(1);
        // ProgressFunction kind 1 runs through rc0.b_2.G with nh0.i_2.NONE. It is the last step,
        // after every state field has been assigned.
        rc0.b_2.G(nh0.i_2.NONE, new ProgressFunction(this, 1));
    }

    public final void setProgress(float progress) {
        androidx.compose.runtime.c1_2 target = this.target;
        // Reads the target without notifying the snapshot's read observer
        n1.g_2 snapshot = n1.s_2.c();
        bi0.k_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        n1.g_2 previousSnapshot = n1.s_2.d(snapshot);
        float currentTarget;
        try {
            currentTarget = target.h();
        } finally {
            // The finally block restores the previous snapshot and read observer even when reading
            // the target throws.
            n1.s_2.g(snapshot, previousSnapshot, readObserver);
        }
        // A target different from the stored one first resets current to 0 and then writes the new
        // target. Calling with the same value, for example 0.5 twice, changes nothing.
        if (progress != currentTarget) {
            this.current.i(0.0F);
            target.i(progress);
        }
    }
}
