// Stand-in for an R8-merged lambda class of Compose animation under an invented name the decompiled code
// uses (new ValueKeyLambda(kind, value)). Kind 4: AnimatedContent's visible test for one entry: whether
// the transition's target state is the entry's own state.
package valuekeys;

public final class ValueKeyLambda implements bi0.k_2 {
    private final int kind;
    private final Object value;

    public ValueKeyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 4) {
            throw new IllegalStateException("ValueKeyLambda kind " + kind + " is not in this stand-in");
        }
        return java.util.Objects.equals(target, value);
    }
}
