// Part of the Compose stand-in (Compose is a renderer here, nothing is drawn): one node of the tree a
// composition keeps. Layouts, texts, buttons and fields of the UI and foundation stand-ins each emit
// one; a run can print the tree, find a node by its text and press it.
package androidx.compose.runtime.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class Node {
    /** What the node is: "Root", "Layout", "Text", "Button", ... (given by the emitting stand-in). */
    public String kind;
    /** The text it shows, or null. */
    public String text;
    /** Its click handler, or null. */
    public Function0<?> onClick;
    /** False where the control is disabled (a click is then refused). */
    public boolean enabled = true;
    /** Further semantics the stand-ins attach: "testTag", "contentDescription", "role", ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The last modifier and measure policy set on it (ComposeUiNode setters), kept as given. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    Node parent;
    final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node getParent() {
        return parent;
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object get(String key) {
        return props.get(key);
    }

    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    void setChildren(List<Node> list) {
        for (Node c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
        children.addAll(list);
        for (Node c : list) {
            c.parent = this;
        }
    }

    /** Calls the click handler; refuses a node that has none or is disabled. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + line());
        }
        if (!enabled) {
            throw new IllegalStateException("disabled: " + line());
        }
        onClick.invoke();
    }

    /** This node and those below it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The first node at or below this one whose text, contentDescription or testTag equals s, or null. */
    public Node find(String s) {
        for (Node n : all()) {
            if (s.equals(n.text) || s.equals(n.props.get("contentDescription")) || s.equals(n.props.get("testTag"))) {
                return n;
            }
        }
        return null;
    }

    /** Whether some node at or below this one shows text s (its text or contentDescription). */
    public boolean shows(String s) {
        return find(s) != null;
    }

    /** The texts at or below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** Presses what shows s: the nearest node at or above the found one that has a click handler. */
    public void press(String s) {
        Node n = find(s);
        if (n == null) {
            throw new IllegalStateException("no node shows \"" + s + "\" in\n" + dump());
        }
        Node c = n;
        while (c != null && c.onClick == null) {
            c = c.parent;
        }
        if (c == null) {
            throw new IllegalStateException("nothing clickable holds \"" + s + "\" in\n" + dump());
        }
        c.click();
    }

    /** One line for this node: kind, "text", [click], [disabled], props. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            b.append(" [click]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            b.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return b.toString();
    }

    /** The tree below this node, one line a node, indented by depth. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(this, 0, b);
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(n.line()).append('\n');
        for (Node c : n.children) {
            dump(c, depth + 1, b);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
