package effects;

import androidx.lifecycle.LifecycleObserver;

import app.function.NoArgFunction;

/**
 * What a lifecycle DisposableEffect leaves to undo (DispatchLambda kind 8): on dispose the observer
 * leaves the lifecycle it joined, then onDispose runs. kind is the merged lambda's kind (2).
 */
public final class DisposeAction implements androidx.compose.runtime.g0_2 {
    public final NoArgFunction onDispose;
    public final androidx.lifecycle.q_2 lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public DisposeAction(NoArgFunction onDispose, androidx.lifecycle.q_2 lifecycle, LifecycleObserver observer, int kind) {
        this.onDispose = onDispose;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.lifecycle.c(this.observer);
        this.onDispose.invoke();
    }
}
