// Stand-in for the suspend lambda of Compose's/Molecule's AndroidUiDispatcher.Main (R8-merged; kind 2 is the
// one the code builds) under the invented name the decompiled code uses: run on the main dispatcher, it
// returns the main thread's Choreographer.
package app.compose;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChoreographerLambda extends th0.i_2 implements bi0.n_2 {
    public final int kind;

    public ChoreographerLambda(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChoreographerLambda(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChoreographerLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
