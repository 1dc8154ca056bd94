/*
 * Coroutine body that turns a list of stored Tag2 rows into a map from each tag key to its value
 * parsed as a JSON element. It holds the rows and the owning TagSyncer, whose JSON serializer does
 * the parsing. create copies both into a fresh instance for each start, and invoke builds that
 * instance and runs invokeSuspend on it at once.
 */
package app.variables;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DecodeTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Tag2> $tags;
    public final TagSyncer this$0;

    public DecodeTagsContinuation(List<Tag2> list, TagSyncer tagSyncer, Continuation continuation) {
        super(2, continuation);
        this.$tags = list;
        this.this$0 = tagSyncer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeTagsContinuation(this.$tags, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DecodeTagsContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        Iterable tags = (Iterable) this.$tags;
        int capacity = oh0.e0_2.Q(oh0.q_2.Q(tags, 10));
        // The map gets at least 16 slots: a computed capacity of 5 becomes 16, while 40 stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps keys in the order of the input list. A later row with the same key
        // overwrites the earlier value but keeps the first position.
        Map map = new LinkedHashMap<>(initialCapacity);
        // Decodes each stored tag value back into a JSON element, keyed by tag key.
        for (Tag2 tag : (Iterable<Tag2>) tags) {
            TagSyncer tagSyncer = this.this$0;
            String value = tag.value_;
            sl0.d_2 json = tagSyncer.jsonSerializer.json;
            json.getClass();
            // Each value_ string is decoded with the same JsonElement serializer that the tag
            // write transaction uses to encode values. Text written there comes back as the
            // element that was stored.
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.a(value, kotlinx.serialization.json.JsonElement.Companion.serializer());
            map.put(tag.key, element);
        }
        return oh0.d0_2.e0(map);
    }
}
