/*
 * Exposes one boolean flag held by enabled$delegate, which is built from a LazyInitializer given
 * this gate and its context.
 */
package app.permission;

import android.content.Context;

import app.cynelin.LazyInitializer;

import core.runtime.p_2;

public final class FeatureGate {
    public final Context context;
    public final p_2 enabled$delegate;

    public FeatureGate(Context context) {
        this.context = context;
        this.enabled$delegate = rc0.b_2.H(new LazyInitializer(16, this));
    }

    public final boolean isEnabled() {
        // A null value here would throw NullPointerException on unboxing.
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }
}
