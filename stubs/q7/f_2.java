// Stand-in for a coroutine continuation class of the Coil image loader (package q7 = coil) under the
// obfuscated name the size resolvers (ui.size.*) take as their continuation. Coil is not served; it
// is the real kotlin ContinuationImpl, so a resolver's result is passed on through kotlin.coroutines.
package q7;

import kotlin.coroutines.Continuation;

public abstract class f_2 extends th0.c_2 {
    public f_2(Continuation completion) {
        super(completion);
    }
}
