/*
 * One Function1 lambda class serving three unrelated jobs chosen by kind. Kind 0 writes tags to
 * the tag table inside a transaction. Kind 1 draws a drawable with a draw style, taking a
 * transformed canvas path when its flag is set. Any other kind takes a Throwable, records a worker
 * stop reason and may pass a trace name on. The three generic Object fields change meaning per
 * kind, so each branch's casts define them. The four-argument constructor always builds kind 0.
 */
package app.variables;

import androidx.work.impl.WorkerStoppedException;

import app.channels.GalileoJson;
import app.compose.AbstractFactory;

import app.ui.content.q6_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.state.s2_2;

import compose.modifier.f0_2;

public final class TagWriteTransaction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Only 0, 1 and everything else are told apart.
     */
    public final int kind;
    public final Object $tags;
    public final Object $target;
    public final Object $this_transaction;
    /**
     * In kind 0 this is the user-tag value written (true binds 1), in kind 1 it chooses the
     * transformed drawing path, and in the default branch it gates reporting of the trace name.
     */
    public final boolean $isUserTag;

    public TagWriteTransaction(int i, Object obj, Object obj2, Object obj3, boolean flag) {
        super(1);
        this.kind = i;
        this.$this_transaction = obj;
        this.$tags = obj2;
        this.$target = obj3;
        this.$isUserTag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ci0.k_2.f("$this$transaction", (j7.f_2) obj);
                // In kind 0, $this_transaction is the key-to-JsonElement map, $tags the key list
                // and $target the TagSyncer.
                Iterator it = ((Map) this.$this_transaction).entrySet().iterator();
                boolean isUserTag = this.$isUserTag;
                TagSyncer tagSyncer = (TagSyncer) this.$target;
                // Stores every tag as JSON, then updates the user-tag flag of the listed keys.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    GalileoJson galileoJson = tagSyncer.jsonSerializer;
                    Object value = entry.getValue();
                    sl0.d_2 json = galileoJson.json;
                    json.getClass();
                    // Each element is encoded back to JSON text with the JsonElement serializer,
                    // the reverse of what DecodeTagsContinuation does.
                    String encoded = json.c(value, kotlinx.serialization.json.JsonElement.Companion.serializer());
                    String key = (String) entry.getKey();
                    AbstractFactory abstractFactory = tagSyncer.tagsQueries;
                    abstractFactory.getClass();
                    ci0.k_2.f("key", key);
                    ((n7.h_2) abstractFactory.driver).b(-472371105, "REPLACE INTO tag (key, value, is_user_tag)\n    VALUES (?, ?, ?)", new StatementBinder(0, isUserTag ? 1L : 0L, key, encoded));
                    abstractFactory.notifyQueries(-472371105, RowMapper.tagBinderOne);
                }
                // This loop runs after all the replaces. For a key that is in both the map and the
                // list, the UPDATE runs last, and a listed key with no row updates nothing.
                for (String str : (List<String>) this.$tags) {
                    AbstractFactory abstractFactory2 = tagSyncer.tagsQueries;
                    abstractFactory2.getClass();
                    ci0.k_2.f("key", str);
                    ((n7.h_2) abstractFactory2.driver).b(1093013143, "UPDATE tag\n    SET is_user_tag = ?\n    WHERE key = ?", new q6_2(1, isUserTag ? 1L : 0L, str));
                    abstractFactory2.notifyQueries(1093013143, RowMapper.tagBinderTwo);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In kind 1, $this_transaction is a Boolean supplier that gates drawing, $target
                // the draw style and $tags the drawable.
                f0_2 receiver = (f0_2) obj;
                receiver.a();
                // When the supplier returns false nothing is drawn, but receiver.a() has already
                // run.
                if (((Boolean) ((Function0) this.$this_transaction).invoke()).booleanValue()) {
                    boolean mirrored = this.$isUserTag;
                    w1.n_2 drawStyle = (w1.n_2) this.$target;
                    w1.g_2 drawable = (w1.g_2) this.$tags;
                    y1.b_2 scope = receiver.a;
                    if (mirrored) {
                        long pivot = scope.k0();
                        s2_2 holder = scope.b;
                        // The value read before the transform is handed back to a7.d_2.z in the
                        // finally block. That block runs whether drawing returns or throws.
                        long savedValue = holder.v();
                        holder.m().h();
                        try {
                            ((nv.i_2) holder.b).u(-1.0f, 1.0f, pivot);
                            scope.d(drawable, drawStyle);
                            // Returning here skips the plain draw below; the finally block still
                            // runs first.
                            return Unit.INSTANCE;
                        } finally {
                            a7.d_2.z(holder, savedValue);
                        }
                    }
                    scope.d(drawable, drawStyle);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the default kind, obj is a Throwable, $this_transaction a worker, $tags a
                // trace name and $target a wrapper.
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof WorkerStoppedException) {
                    int stopReason = ((WorkerStoppedException) throwable).getReason();
                    androidx.work.w_2 worker = (androidx.work.w_2) this.$this_transaction;
                    // compareAndSet stores the stop reason only while the field still holds -256.
                    // Once it has changed, later calls leave it as it is.
                    worker.c.compareAndSet(-256, stopReason);
                }
                if (this.$isUserTag) {
                    String traceName = (String) this.$tags;
                    // Both the flag and a non-null trace name are needed before the trace is
                    // passed on.
                    if (traceName != null) {
                        w6.b0_2 wrapper = (w6.b0_2) this.$target;
                        androidx.work.a_2 configuration = wrapper.e;
                        int hashCode = wrapper.a.hashCode();
                        configuration.n.getClass();
                        oa0.a_2.q(hashCode, traceName);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used for tag writes. kind is fixed at 0, and map, list, syncer and flag fill the
     * fields that kind-0 invoke reads.
     */
    public TagWriteTransaction(Map map, List list, TagSyncer tagSyncer, boolean isUserTag) {
        super(1);
        this.kind = 0;
        this.$this_transaction = map;
        this.$tags = list;
        this.$target = tagSyncer;
        this.$isUserTag = isUserTag;
    }
}
