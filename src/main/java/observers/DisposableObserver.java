package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.function.NoArgFunction;

/**
 * The lifecycle observer a DisposableEffect adds (DispatchLambda kind 8), merged by R8 with others;
 * kind selects the body. Kind 1 runs onStart at each ON_START and ignores the other events (the one
 * event app.image.loader.LifecycleSwitchMap maps).
 */
public final class DisposableObserver implements LifecycleEventObserver {
    public final NoArgFunction onStart;
    public final NoArgFunction second;
    public final NoArgFunction third;
    public final int kind;

    public DisposableObserver(NoArgFunction onStart, NoArgFunction second, NoArgFunction third, int kind) {
        this.onStart = onStart;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 1 && event == Lifecycle.Event.ON_START) {
            this.onStart.invoke();
        }
    }
}
