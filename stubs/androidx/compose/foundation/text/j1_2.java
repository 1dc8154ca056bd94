// Stand-in for the second gesture coroutine of a Compose text field's pointer input (Compose foundation) under the
// obfuscated name androidx.compose.foundation.text.k1_2 launches. The stand-in's pointer input never starts its
// handler blocks and dispatches no pointer events (androidx.compose.ui.input.pointer.SuspendPointerInputElement),
// so there is no gesture to detect: the coroutine keeps what it was made with and returns at once.
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class j1_2 extends th0.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputScope h;
    public final paths.PathState i;

    public j1_2(PointerInputScope pointerInput, paths.PathState state, Continuation continuation) {
        super(2, continuation);
        this.h = pointerInput;
        this.i = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j1_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new j1_2(this.h, this.i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
