package app.session7;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * foreground is static, so all instances share one flag, and it reads true before any start.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public static final LifecycleObserverCompanion Companion = new LifecycleObserverCompanion();
    /** True between start or resume and the next pause or stop. */
    public static boolean foreground = true;

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        foreground = false;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Resuming sets foreground again, so a pause without a stop does not leave it false.
        ci0.k_2.f("owner", owner);
        foreground = true;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        foreground = true;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        foreground = false;
    }

}
