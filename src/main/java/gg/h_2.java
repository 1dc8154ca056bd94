// The app flow gg.h_2 in the shape its one caller in this tree (app.state.TypedHolder) builds it: (upstream, kind). Which
// transform kind 3 applies is not in this tree, so collecting it refuses.
package gg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow<Object> {
    public final Object a;
    public final int b;

    public h_2(Object upstream, int kind) {
        this.a = upstream;
        this.b = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("gg.h_2: the transform of kind " + b + " is not in this tree");
    }
}
