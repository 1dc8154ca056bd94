/*
 * Coroutine body that deletes every tag row flagged as a user tag through the TagSyncer's query
 * object, then calls notifyQueries for that statement. create and invoke only copy the TagSyncer
 * into a new instance and run the body, which returns Unit.
 */
package app.variables;

import app.compose.AbstractFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteUserTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TagSyncer this$0;

    public DeleteUserTagsContinuation(TagSyncer tagSyncer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tagSyncer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteUserTagsContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeleteUserTagsContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        AbstractFactory abstractFactory = this.this$0.tagsQueries;
        ((n7.h_2) abstractFactory.driver).b(-1445010029, "DELETE FROM tag WHERE is_user_tag = 1", null);
        // notifyQueries runs only after the delete has been executed, so anything it triggers sees
        // the table without user tags.
        abstractFactory.notifyQueries(-1445010029, RowMapper.tagBinderThree);
        return Unit.INSTANCE;
    }
}
