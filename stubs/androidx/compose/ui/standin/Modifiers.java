// Part of the Compose UI stand-in: joining modifiers, listing their elements and writing them onto a node.
package androidx.compose.ui.standin;

import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import p1.r_2;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then: the empty modifier drops out, as in the library. */
    public static Modifier then(r_2 outer, r_2 inner) {
        if (inner instanceof p1.o_2) {
            return asModifier(outer);
        }
        if (outer instanceof p1.o_2) {
            return asModifier(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    private static Modifier asModifier(r_2 m) {
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(Modifier.Companion, m);
    }

    /** The elements of a modifier, outermost first. */
    public static List<r_2> elements(r_2 modifier) {
        List<r_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(r_2 m, List<r_2> out) {
        if (m == null || m instanceof p1.o_2) {
            return;
        }
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).getOuter(), out);
            collect(((CombinedModifier) m).getInner(), out);
        } else {
            out.add(m);
        }
    }

    /** What the last modifier wrote on each node, so that a new modifier first takes it back. */
    private static final Map<Node, Written> WRITTEN = new WeakHashMap<>();

    private static final class Written {
        Function0<?> onClick;
        boolean enabled = true;
        boolean wroteClick;
        boolean wroteEnabled;
        final List<String> keys = new ArrayList<>();
    }

    /**
     * Sets modifier on node: node.modifier is the modifier, and each NodeModifier element writes its part
     * (handler, enabled, semantics). What an earlier modifier wrote and this one doesn't is taken back.
     */
    public static void apply(Node node, Object modifier) {
        node.modifier = modifier;
        Written before = WRITTEN.get(node);
        if (before != null) {
            for (String key : before.keys) {
                node.props.remove(key);
            }
            if (before.wroteClick) {
                node.onClick = before.onClick;
            }
            if (before.wroteEnabled) {
                node.enabled = before.enabled;
            }
        }
        if (!(modifier instanceof r_2)) {
            WRITTEN.remove(node);
            return;
        }
        Function0<?> onClick = node.onClick;
        boolean enabled = node.enabled;
        java.util.Set<String> keysBefore = new java.util.HashSet<>(node.props.keySet());
        for (r_2 element : elements((r_2) modifier)) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(node);
            }
        }
        Written now = new Written();
        now.onClick = onClick;
        now.enabled = enabled;
        now.wroteClick = node.onClick != onClick;
        now.wroteEnabled = node.enabled != enabled;
        for (String key : node.props.keySet()) {
            if (!keysBefore.contains(key)) {
                now.keys.add(key);
            }
        }
        WRITTEN.put(node, now);
    }
}
