// Stand-in for the flow onStart operator (kotlinx-coroutines) under an invented name the decompiled
// code uses (alias of yk0.i0_2).
package app.flow.core;

public class ContextualFlow extends yk0.i0_2 {
    public ContextualFlow(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        super(action, upstream);
    }
}
