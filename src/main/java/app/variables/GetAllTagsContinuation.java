/*
 * Coroutine body that runs the getAll select of tags.sq through the TagSyncer's driver and returns
 * the mapped rows from executeAsList. It holds only the TagSyncer. create and invoke build a fresh
 * instance per start and run the body directly.
 */
package app.variables;

import app.compose.AbstractFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that reads every row of the tag table and returns them as a list.
 */
public final class GetAllTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TagSyncer this$0;

    public GetAllTagsContinuation(TagSyncer tagSyncer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tagSyncer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetAllTagsContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetAllTagsContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        AbstractFactory abstractFactory = this.this$0.tagsQueries;
        abstractFactory.getClass();
        // The query names tag as the only table it reads, and RowMapper(1, 12) maps each key,
        // value and is_user_tag row. There is no WHERE or ORDER BY, so the order of rows is left
        // to the database.
        return dh0.k_2.f(-1111479543, new String[]{"tag"}, (n7.h_2) abstractFactory.driver, "tags.sq", "getAll", "SELECT key, value, is_user_tag FROM tag", new RowMapper(1, 12)).executeAsList();
    }
}
