// Part of the Compose UI stand-in: the ComposeUiNode setters. Each writes its value onto the node: the
// modifier (with what its elements give a run: click handler, enabled, test tag, semantics), the measure
// policy, the composition locals; the composite key hash is only kept. A setter reached under a name of
// another kind (the aliases' names don't always tell) goes by the value's type.
package androidx.compose.ui.standin;

import androidx.compose.runtime.standin.Node;

public final class UiNodeSetter implements composeutil.KeyHashUpdater {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter("SetModifier");
    public static final UiNodeSetter LOCALS = new UiNodeSetter("SetResolvedCompositionLocals");
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter("SetMeasurePolicy");
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter("SetCompositeKeyHash");

    private final String name;

    private UiNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        if (value instanceof p1.r_2) {
            Modifiers.apply(node, value);
        } else if (value instanceof Integer) {
            // the composite key hash is not needed by a run
        } else if (value instanceof m2.j0_2) {
            node.measurePolicy = value;
        } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            node.compositionLocals = value;
        } else if (this == MODIFIER) {
            Modifiers.apply(node, value);
        } else if (this == MEASURE_POLICY) {
            node.measurePolicy = value;
        } else if (this == LOCALS) {
            node.compositionLocals = value;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
