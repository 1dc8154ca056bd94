/*
 * Coroutine body that builds a SessionEventQuery from the key set of the map it was given and
 * returns the result of that query's b(). Only the keys are used here, not the map's values.
 * create copies the TagSyncer and the map into a new instance, and invoke runs the body on it.
 */
package app.variables;

import velnotec.VelnotecQueries;
import velnotec.SessionEventQuery;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RemoveMissingKeysContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<String, Object> $keysToUpdate;
    public final TagSyncer this$0;

    public RemoveMissingKeysContinuation(TagSyncer tagSyncer, Map<String, Object> map, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tagSyncer;
        this.$keysToUpdate = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveMissingKeysContinuation(this.this$0, this.$keysToUpdate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RemoveMissingKeysContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        VelnotecQueries velnotecQueries = this.this$0.tagsQueries;
        // An empty map yields an empty key collection, which is passed on unchanged.
        Collection keys = (Collection) this.$keysToUpdate.keySet();
        velnotecQueries.getClass();
        ci0.k_2.f("key", keys);
        // RowMapper(1, 13) is the mapper handed to the query, and whatever b() returns becomes the
        // coroutine's result.
        return new SessionEventQuery(velnotecQueries, keys, new RowMapper(1, 13), (byte) 0).b();
    }
}
