// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI) under the invented name
// app.ui2.ContainerEvent, with the members app.ui2.TextFieldUtils uses: made with its slot reuse policy, and its
// three node setters (setState, setContext, setPolicy) that the SubcomposeLayout hands to the composer. In the
// Compose stand-in a setter writes its value onto the node: the state and the composition context are kept in
// the node's properties, and the measure policy hands on to the ComposeUiNode measure-policy setter. nodeState()
// is the layout's subcompositions state (app.ui2.SubcomposeNodeState).
package app.ui2;

import androidx.compose.runtime.standin.Node;
import kotlin.jvm.functions.Function2;

public class ContainerEvent {
    public final ColorStatus slotReusePolicy;

    public final Function2<Object, Object, Object> setState = (node, state) -> {
        ((Node) node).set("subcomposeLayoutState", state);
        return kotlin.Unit.INSTANCE;
    };

    public final Function2<Object, Object, Object> setContext = (node, context) -> {
        ((Node) node).set("compositionContext", context);
        return kotlin.Unit.INSTANCE;
    };

    public final Function2<Object, Object, Object> setPolicy = (node, policy) ->
            androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY.invoke(node, policy);

    private SubcomposeNodeState state;

    /** The layout's subcompositions state (SubcomposeLayoutState.state): its root node and slots. */
    public SubcomposeNodeState nodeState() {
        if (state == null) {
            state = new SubcomposeNodeState(new compose.modifier.OrderDetailsEvent());
        }
        return state;
    }

    public ContainerEvent(ColorStatus slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
