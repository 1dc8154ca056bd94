// Part of the Compose stand-in: one group of a composition. The composer (o_2 / ComposerImpl) keeps
// the composition as a tree of groups, each with its key, its slots (remembered values, changed()
// keys) in the order they were used, its child groups, and the node it emits if it is a node group.
// A pass walks the same tree again: a group is found again among its parent's remaining children by
// its key (and data key), slots are read back by their place in the group. Whatever a pass leaves
// unused at the end of a group (slots, groups) leaves the composition.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** A remembered RememberObserver, as a slot holds it (so that only remembered values hear). */
    public static final class Remembered {
        public final RememberObserver observer;

        public Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Drops the slots from index slot on and the children from index child on. */
    public void trim(int slot, int child, List<RememberObserver> forgetting) {
        for (int i = slots.size() - 1; i >= slot; i--) {
            Object v = slots.remove(i);
            if (v instanceof Remembered) {
                forgetting.add(((Remembered) v).observer);
            }
        }
        for (int i = children.size() - 1; i >= child; i--) {
            children.remove(i).dispose(forgetting);
        }
    }

    /** This group leaves the composition: its remembered observers are forgotten, last first. */
    public void dispose(List<RememberObserver> forgetting) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose(forgetting);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof Remembered) {
                forgetting.add(((Remembered) v).observer);
            }
        }
        if (node != null) {
            node.parent = null;
        }
    }

    /** Sets the node's children to the nodes of the node groups below this group (not below them). */
    public void updateNodeChildren() {
        if (node != null) {
            List<Node> out = new ArrayList<>();
            collect(this, out);
            node.setChildren(out);
        }
    }

    private static void collect(Group g, List<Node> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collect(c, out);
            }
        }
    }
}
