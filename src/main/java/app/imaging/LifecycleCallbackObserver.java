/*
 * Adapts lifecycle events to one of two targets chosen by the constructor: an h_2 whose resumeWith
 * receives a0_2.a when the owner starts, or a LifecycleListener told of foreground on start and
 * background on stop. kind records which constructor ran and decides how target is cast. Both
 * kinds pass create and resume events to WorkUtils checks; pause and destroy do nothing.
 */
package app.imaging;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.kotlin.text.WorkUtils;

import appstate.LifecycleListener;

import kotlinx.coroutines.h_2;

import ci0.k_2;

import core.runtime.a0_2;

public final class LifecycleCallbackObserver implements DefaultLifecycleObserver {
    // 0: resumes the waiting continuation on start, 1: forwards start/stop to the listener
    public final int kind;
    /**
     * Typed as Object so one field serves both kinds; the casts in onStart and onStop hold only
     * because each constructor pairs kind with the matching type.
     */
    public final Object target;

    public LifecycleCallbackObserver(h_2 continuation) {
        this.kind = 0;
        this.target = continuation;
    }

    public LifecycleCallbackObserver(LifecycleListener lifecycleListener) {
        this.kind = 1;
        k_2.f("lifecycleListener", lifecycleListener);
        this.target = lifecycleListener;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        WorkUtils.requireLifecycleOwner(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        WorkUtils.requireDefaultFactoryOwner(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Any kind other than 0 takes the listener path; the constructors assign only 0 or 1.
        if (this.kind != 0) {
            k_2.f("owner", owner);
            ((LifecycleListener) this.target).onForeground();
        } else {
            ((h_2) this.target).resumeWith(a0_2.a);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // The kind-0 target reacts to start only, so stop does nothing for it.
        if (this.kind != 0) {
            ((LifecycleListener) this.target).onBackground();
        }
    }
}
