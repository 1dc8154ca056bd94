/*
 * Network callback whose behaviour is chosen by kind, with owner and target cast to different
 * types for each kind. Kind 0 serves network-request constraint tracking: a capabilities change or
 * a loss cancels the owner job, logs under the constraint tag, and passes a state to target's s.
 * Kind 1 handles onAvailable: it reads the current network type from target, logs it through the
 * owner's NetworkConstraint, and queues follow-up work on that constraint's executor. Any callback
 * that the kind does not handle goes to the platform default.
 */
package app.kotlin.text;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.x_2;

import app.network7.ConnectivityAdapter;
import jobscheduler.constraints.NetworkConstraint;
import velnotec.events.ActionDispatcher;
import app.galileo2.SharedHolder;

import com.calvator.jobscheduler.model.NetworkType;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.channels.y_2;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {

    // Selects which callback behaviour is active.
    public final int kind;

    /**
     * A ConnectivityAdapter for kind 1, a y_2 for kind 0.
     */
    public final Object target;

    /**
     * A SharedHolder whose delegate is a NetworkConstraint for kind 1; a Job for kind 0.
     */
    public final Object owner;

    /**
     * Parameter order (owner, kind, target) differs from field order, so take care when adding
     * call sites.
     */
    public NetworkCallbackListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 1:
                ci0.k_2.f("network", network);
                // The type is read at the moment the callback fires, not at construction.
                NetworkType networkType = ((ConnectivityAdapter) this.target).getNetworkType();
                SharedHolder sharedHolder = (SharedHolder) this.owner;
                ci0.k_2.f("networkType", networkType);
                NetworkConstraint networkConstraint = (NetworkConstraint) sharedHolder.delegate;
                String name = networkType.name();
                networkConstraint.logger.onInfo(name + " network onAvailable!");
                // An ActionDispatcher with selector 17 and the network type goes to the
                // constraint's jobExecutor instead of running inside the callback.
                networkConstraint.jobExecutor.execute((kotlin.jvm.functions.Function0) new ActionDispatcher(networkConstraint, 17, networkType));
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                ci0.k_2.f("network", network);
                ci0.k_2.f("networkCapabilities", networkCapabilities);
                ((JobSupport) (Job) this.owner).cancel(null);
                x_2.e().a(ConstraintTrackerDefaults.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                ((y_2) this.target).s(WorkStateIdle.INSTANCE);
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.kind) {
            case 0:
                ci0.k_2.f("network", network);
                ((JobSupport) (Job) this.owner).cancel(null);
                x_2.e().a(ConstraintTrackerDefaults.TAG, "NetworkRequestConstraintController onLost callback");
                ((y_2) this.target).s(new ConstraintsNotMetReason(7));
                return;
            default:
                super.onLost(network);
                return;
        }
    }
}
