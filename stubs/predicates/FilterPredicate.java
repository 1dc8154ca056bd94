// Stand-in for a ConstraintLayout for Compose task lambda under the invented name predicates.FilterPredicate, made by
// the inlined ConstrainScope.linkTo(start, end) of ui.constraint.ConstraintAnchors kind 6: kind 24 sets the
// element's horizontal bias to the default 0.5 (the centre between the two links). No file shows other kinds.
package predicates;

public final class FilterPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FilterPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 24) {
            throw new IllegalStateException("predicates.FilterPredicate kind " + kind + " is not in this tree");
        }
        ((o3.f_2) target).setHorizontalBias(0.5f);
        return kotlin.Unit.INSTANCE;
    }
}
