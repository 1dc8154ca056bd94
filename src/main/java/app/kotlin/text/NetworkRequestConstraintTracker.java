/*
 * Constraint controller for work specs whose constraints carry a network request. c detects such
 * specs. a wraps a ConstraintFlowProducer for the given constraints and this tracker through
 * z_2.j. b must not be reached for such specs.
 */
package app.kotlin.text;

import android.net.ConnectivityManager;

import yk0.z_2;

public final class NetworkRequestConstraintTracker implements b7.e_2 {

    public final ConnectivityManager connectivityManager;

    public final long timeoutMillis;

    public NetworkRequestConstraintTracker(ConnectivityManager connectivityManager) {
        // The timeout is fixed at ConstraintTrackerDefaults.TIMEOUT_MILLIS, 1000 ms; no
        // constructor takes another value.
        long timeout = ConstraintTrackerDefaults.TIMEOUT_MILLIS;
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = timeout;
    }

    @Override
    public final yk0.c_2 a(androidx.work.d_2 constraints) {
        ci0.k_2.f("constraints", constraints);
        return z_2.j(new ConstraintFlowProducer(constraints, this, null));
    }

    @Override
    public final boolean b(e7.p_2 workSpec) {
        // For a spec without a network request, b returns false; with one, it throws
        // IllegalStateException.
        if (c(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final boolean c(e7.p_2 workSpec) {
        ci0.k_2.f("workSpec", workSpec);
        // True when workSpec.j.b.a is non-null; a null j or b on the way throws
        // NullPointerException.
        return workSpec.j.b.a != null;
    }
}
