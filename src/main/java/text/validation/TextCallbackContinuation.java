/*
 * A suspend lambda that forwards each incoming CharSequence to a callback as a String. invoke
 * builds a fresh copy holding the value and runs its body straight away, so the callback fires
 * before invoke returns Unit.
 */
package text.validation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.a_2;

public final class TextCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Function1 callback;

    public TextCallbackContinuation(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        TextCallbackContinuation textCallbackContinuation = new TextCallbackContinuation(this.callback, continuation);
        // The lambda argument is stored on the new copy, leaving this instance free to be reused
        // for later values.
        textCallbackContinuation.value = obj;
        return textCallbackContinuation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextCallbackContinuation textCallbackContinuation = (TextCallbackContinuation) create((CharSequence) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly on the calling thread with Unit as the resume value; there is no
        // suspension point in between.
        textCallbackContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        a_2.V(obj);
        // value must be a CharSequence here; it is turned into a String before the callback sees
        // it.
        this.callback.invoke(((CharSequence) this.value).toString());
        return Unit.INSTANCE;
    }
}
