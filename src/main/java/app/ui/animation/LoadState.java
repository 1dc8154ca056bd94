/*
 * An observable load result for AnimationData. result and error are snapshot states, and derived
 * states built from StateCheckLambda report whether loading has finished and whether a value
 * exists. completion lets coroutines await the outcome, and getValue exposes the loaded data,
 * which is null until it is set.
 */
package app.ui.animation;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import composition.AnimationData;

public final class LoadState implements State {
    public final CompletableDeferred completion = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public final MutableState result;
    public final DerivedState hasValue;
    public final DerivedState isFinished;
    public final MutableState error;

    public LoadState() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.result = SnapshotStateKt.mutableStateOf(null, policy);
        this.error = SnapshotStateKt.mutableStateOf(null, policy);
        SnapshotStateKt.derivedStateOf(new StateCheckLambda(this, 2));
        this.isFinished = SnapshotStateKt.derivedStateOf(new StateCheckLambda(this, 0));
        SnapshotStateKt.derivedStateOf(new StateCheckLambda(this, 1));
        this.hasValue = SnapshotStateKt.derivedStateOf(new StateCheckLambda(this, 3));
    }

    public final synchronized void fail(Throwable th) {
        // Only the first outcome counts: once result or error is set, later failures are ignored.
        // synchronized stops two concurrent calls from both passing this check.
        if (!((Boolean) this.isFinished.getValue()).booleanValue()) {
            this.error.setValue(th);
            this.completion.completeExceptionally(th);
        }
    }

    @Override
    public final Object getValue() {
        return (AnimationData) this.result.getValue();
    }
}
