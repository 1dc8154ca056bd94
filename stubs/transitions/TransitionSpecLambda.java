// Stand-in for an R8-merged lambda class of Compose animation under an invented name the decompiled code
// uses (new TransitionSpecLambda(kind, value)). Kind 7: AnimatedContent's shouldDispose test for an entry
// with the given exit transition. The stand-in runs no exit animation, so an entry that has left can
// always be disposed.
package transitions;

public final class TransitionSpecLambda implements app.function.n_2 {
    private final int kind;
    private final Object value;

    public TransitionSpecLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        if (kind != 7) {
            throw new IllegalStateException("TransitionSpecLambda kind " + kind + " is not in this stand-in");
        }
        return Boolean.TRUE;
    }
}
