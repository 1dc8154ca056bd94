/*
 * Coroutine body that writes tags inside one transaction on the TagSyncer's tag queries. It
 * carries a key-to-JSON-element map, a list of keys and a user flag, and hands all three with the
 * TagSyncer to TagWriteTransaction. That lambda's kind-0 branch replaces each map entry and then
 * sets the flag on each listed key. create copies all four captured values, so every start uses
 * the same inputs.
 */
package app.variables;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReplaceTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<String> $entries;
    /**
     * One flag covers every row this call writes or updates; there is no per-key flag.
     */
    public final boolean $isUser;
    public final Map<String, Object> $keysToUpdate;
    public final TagSyncer this$0;

    public ReplaceTagsContinuation(TagSyncer tagSyncer, Map<String, Object> map, List<String> list, boolean isUser, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tagSyncer;
        this.$keysToUpdate = map;
        this.$entries = list;
        this.$isUser = isUser;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplaceTagsContinuation(this.this$0, this.$keysToUpdate, this.$entries, this.$isUser, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReplaceTagsContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        TagSyncer tagSyncer = this.this$0;
        // The arguments go in the order map, list, syncer, flag, which is the order
        // TagWriteTransaction's four-argument constructor expects. That constructor fixes its kind
        // to 0.
        e7.f_2.G(tagSyncer.tagsQueries, new TagWriteTransaction(this.$keysToUpdate, this.$entries, tagSyncer, this.$isUser));
        return Unit.INSTANCE;
    }
}
