/*
 * Three shared function objects, selected by kind. Kind 0 turns a packed offset into a
 * two-component a0.q_2, kind 1 packs such a pair back into a v1.c_2, and kind 2 returns a constant
 * whatever its argument.
 */
package graphics.path;

public final class CoordinateMapperLambda extends ci0.m_2 implements bi0.k_2 {
    public static final CoordinateMapperLambda EMPTY_SCOPE;
    public static final CoordinateMapperLambda OFFSET_TO_VECTOR;
    public static final CoordinateMapperLambda VECTOR_TO_OFFSET;
    public final int kind;

    static {
        // Each instance is built with arity 1, and the second argument picks the branch in invoke.
        OFFSET_TO_VECTOR = new CoordinateMapperLambda(1, 0);
        VECTOR_TO_OFFSET = new CoordinateMapperLambda(1, 1);
        EMPTY_SCOPE = new CoordinateMapperLambda(1, 2);
    }

    public CoordinateMapperLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long offset = ((v1.c_2) obj).a;
                // When z8.g_2.m0 rejects the offset, the fixed value v0.i0_2.a is returned instead
                // of a pair.
                return z8.g_2.m0(offset) ? new a0.q_2(v1.c_2.f(offset), v1.c_2.g(offset)) : v0.i0_2.a;
            case 1:
                a0.q_2 vector = (a0.q_2) obj;
                long packed = z8.g_2.K(vector.a, vector.b);
                return new v1.c_2(packed);
            default:
                b3.e0_2 argument = (b3.e0_2) obj;
                return nh0.a0_2.a;
        }
    }
}
