// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable
// lambda object. Called with its arguments followed by (composer, changed), it composes its block in a
// group of its own keyed by its key. It is every FunctionN the code passes composable lambdas as. The
// invented names of this class (lambdas.ComposableLambdaImpl, composition.ComposableBlock, ...) form
// one chain of subclasses below it, ending in l1.b_2, the class rememberComposableLambda makes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.k_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda,
        bi0.n_2, bi0.o_2, bi0.p_2,
        app.function.n_2, app.function.o_2, app.function.p_2, app.function.Function2, app.function.Function3,
        core.runtime.BaseFunction, nh0.e_2,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** The lambda made again at the same place: the newest block (with the newest captures) is kept. */
    public void update(Object block) {
        this.block = block;
    }

    /** Whether the block takes a receiver (a scope) before the composer: a Function3 that is no Function2. */
    public boolean takesScope() {
        return block instanceof Function3 && !(block instanceof Function2);
    }

    private k_2 start(Object composer) {
        k_2 c = (k_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return r;
    }

    /** The typed invoke(p1, p2, composer, changed). */
    public Object e(Object p1, Object p2, k_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        k_2 c = start(composer);
        Object r = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        c.endRestartGroup();
        return r;
    }
}
