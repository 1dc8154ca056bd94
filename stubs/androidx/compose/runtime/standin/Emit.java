// Part of the Compose stand-in: how a stand-in composable (of the UI or foundation stand-ins, in Java
// or Kotlin) emits a node into the tree and composes its children, and remembers a value, at the
// caller's place. The place is a group keyed by the call site (ComposerImpl.callSiteKey), so a node
// or value keeps its place when a sibling before it comes or goes.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class Emit {
    private Emit() {
    }

    /** node(composer, kind, update, content) with the composer composing now. */
    public static Node node(String kind, Consumer<Node> update, Runnable content) {
        return node(ComposerImpl.current(), ComposerImpl.callSiteKey(), kind, update, content);
    }

    /** node(composer, key, kind, update, content) keyed by the call site. */
    public static Node node(k_2 composer, String kind, Consumer<Node> update, Runnable content) {
        return node(composer, ComposerImpl.callSiteKey(), kind, update, content);
    }

    /**
     * Emits a node of the given kind in a group with the given key: made the first time, found again
     * after; update (may be null) runs on it each pass (set text, onClick, enabled, props there);
     * then content (may be null) composes its children. Gives the node.
     */
    public static Node node(k_2 composer, int key, String kind, Consumer<Node> update, Runnable content) {
        o_2 c = (o_2) composer;
        c.startReplaceGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node n = c.currentNode();
        if (update != null) {
            update.accept(n);
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
        return n;
    }

    /** remember(composer, key, keys, calculation) keyed by the call site. */
    public static <T> T remember(k_2 composer, Object[] keys, Function0<? extends T> calculation) {
        return remember(composer, ComposerImpl.callSiteKey(), keys, calculation);
    }

    /**
     * The value calculation gave the first time at this place (a group with the given key), given
     * again until one of keys (may be null) changes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T remember(k_2 composer, int key, Object[] keys, Function0<? extends T> calculation) {
        o_2 c = (o_2) composer;
        c.startReplaceGroup(key);
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= c.changed(k);
            }
        }
        Object v = c.rememberedValue();
        if (changed || v == j.a) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (T) v;
    }
}
