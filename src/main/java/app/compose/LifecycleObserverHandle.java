package app.compose;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect that registered something returns: disposing it undoes the registration.
 * Kind 8 holds a lifecycle owner and the observer added to it; the other kinds (11, 12) hold a
 * context and the broadcast receiver registered on it.
 */
public final class LifecycleObserverHandle implements androidx.compose.runtime.g0_2 {
    private final Object owner;
    private final int kind;
    private final Object registered;

    public LifecycleObserverHandle(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
        } else {
            ((Context) owner).unregisterReceiver((BroadcastReceiver) registered);
        }
    }
}
