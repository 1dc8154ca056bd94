/*
 * A suspend predicate over a ktor channel: it reports true when its argument is non-null, and
 * otherwise asks the channel, cast to o_2, through p.
 */
package app.io.coroutines;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelEmptyCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final s_2 channel;

    public ChannelEmptyCheckLambda(s_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ChannelEmptyCheckLambda channelEmptyCheckLambda = new ChannelEmptyCheckLambda(this.channel, continuation);
        // The invoke argument is kept in result, which invokeSuspend tests first.
        channelEmptyCheckLambda.result = obj;
        return channelEmptyCheckLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelEmptyCheckLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // p runs only when the argument is null; with a null argument and p() false, the result is
        // false. A channel that is not an o_2 fails the cast.
        return (this.result != null || ((o_2) this.channel).p()) ? true : false;
    }
}
