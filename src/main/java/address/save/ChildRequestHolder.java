package address.save;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import yk0.n2_2;

/**
 * The collector that FlowCollectAction hands to the observed config flow: each value it receives
 * goes through the transform, and the result becomes the value of the derived state flow.
 */
public final class ChildRequestHolder implements yk0.l_2 {
    public final n2_2 flow;
    public final bi0.k_2 block;

    public ChildRequestHolder(n2_2 flow, bi0.k_2 block) {
        this.flow = flow;
        this.block = block;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.flow.setValue(this.block.invoke(value));
        return Unit.INSTANCE;
    }
}
